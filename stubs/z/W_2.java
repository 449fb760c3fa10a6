/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the row policy.
 */
package z;

public final class W_2 extends y0.E_2 {
    public W_2(int gravity, float spacing) {
        super("row", gravity, spacing);
    }
}
