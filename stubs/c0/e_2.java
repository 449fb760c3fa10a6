/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a horizontal
 * alignment.
 */
package c0;

public final class e_2 extends d_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
