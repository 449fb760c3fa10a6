/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): makes the row
 * policy from a horizontal arrangement and a vertical alignment.
 */
package z;

import android.view.Gravity;

public final class V_2 {
    private V_2() {}

    public static W_2 b(b_2 arrangement, c0.f_2 alignment, Q.p_2 composer, int changed) {
        int gravity = alignment != null ? alignment.gravity : Gravity.TOP;
        if (f_2.centered(arrangement)) {
            gravity |= Gravity.CENTER_HORIZONTAL;
        }
        return new W_2(gravity, f_2.spacingOf(arrangement));
    }
}
