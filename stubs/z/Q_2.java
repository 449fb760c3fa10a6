/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): padding values
 * (the default content padding of a button, N.l_2.a).
 */
package z;

public final class Q_2 {
    public final float horizontal, vertical;

    public Q_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
