/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): an alignment,
 * kept as an Android gravity. The horizontal (e_2) and vertical (f_2) ones extend it.
 */
package c0;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
