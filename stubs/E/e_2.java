/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): shape factory.
 */
package E;

public final class e_2 {
    /** The circle shape. */
    public static final d_2 a = new d_2(-1);

    private e_2() {}

    /** A rounded-corner shape with the given corner radius in dp. */
    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
