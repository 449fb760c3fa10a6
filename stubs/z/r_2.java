/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the column policy.
 */
package z;

public final class r_2 extends y0.E_2 {
    public r_2(int gravity, float spacing) {
        super("column", gravity, spacing);
    }
}
