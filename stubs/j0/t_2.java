/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a colour value
 * (field a, as made by j0.K.d) and the colour constants and alpha helper the callers use.
 */
package j0;

public final class t_2 {
    /** Black. */
    public static final long b = K.d(0xFF000000L);
    /** White. */
    public static final long c = K.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified: callers compare with 16L and fall back to theme colours. */
    public static final long g = 16L;
    /** A marker int the callers read and do not use. */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced, e.g. b(0.2f, StarColor). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K.d(((long) alphaByte << 24) | (argb & 0xffffffL));
    }

    /** The ARGB int of a colour, for Android views. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
