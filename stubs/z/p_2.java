/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): makes the column
 * policy from a vertical arrangement and a horizontal alignment.
 */
package z;

import android.view.Gravity;

public final class p_2 {
    private p_2() {}

    public static r_2 a(g_2 arrangement, c0.e_2 alignment, Q.p_2 composer, int changed) {
        int gravity = alignment != null ? alignment.gravity : Gravity.START;
        if (f_2.centered(arrangement)) {
            gravity |= Gravity.CENTER_VERTICAL;
        }
        return new r_2(gravity, f_2.spacingOf(arrangement));
    }
}
