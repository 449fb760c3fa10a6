/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): button defaults:
 * the content padding (a) and the colours from a scheme (a(scheme)).
 */
package N;

public final class l_2 {
    public static final z.Q_2 a = new z.Q_2(24, 8);

    private l_2() {}

    public static k_2 a(W_2 scheme) {
        return new k_2(scheme.a, scheme.b, j0.t_2.b(0.12f, scheme.q), j0.t_2.b(0.38f, scheme.q));
    }
}
