/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a vertical
 * alignment.
 */
package c0;

public final class f_2 extends d_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
