/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): colour helpers.
 * A colour is a long holding the ARGB value in its upper 32 bits (16L is "unspecified").
 */
package j0;

public final class K {
    /** The rectangle shape (no rounding), passed to background(modifier, colour, shape). */
    public static final E.d_2 a = new E.d_2(0);

    private K() {}

    /** Colour from a packed ARGB value such as 0xFF21A55E. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
