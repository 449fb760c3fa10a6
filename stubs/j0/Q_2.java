/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a solid colour
 * fill, used as the fill of a vector icon path.
 */
package j0;

public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
