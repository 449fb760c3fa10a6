/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the colour
 * scheme, with the fields the callers read (a baseline light scheme). a primary, b on primary,
 * c primary container, d on primary container, h secondary container, n background, p surface,
 * q on surface, r surface variant, s on surface variant, w error, A outline, I lowest surface
 * container.
 */
package N;

public final class W_2 {
    public final long a = j0.K.d(0xFF6750A4L);
    public final long b = j0.K.d(0xFFFFFFFFL);
    public final long c = j0.K.d(0xFFEADDFFL);
    public final long d = j0.K.d(0xFF21005DL);
    public final long h = j0.K.d(0xFFE8DEF8L);
    public final long n = j0.K.d(0xFFFFFBFEL);
    public final long p = j0.K.d(0xFFFFFBFEL);
    public final long q = j0.K.d(0xFF1C1B1FL);
    public final long r = j0.K.d(0xFFE7E0ECL);
    public final long s = j0.K.d(0xFF49454FL);
    public final long w = j0.K.d(0xFFB3261EL);
    public final long A = j0.K.d(0xFF79747EL);
    public final long I = j0.K.d(0xFFFFFFFFL);
}
