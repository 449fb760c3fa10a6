/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): an animated
 * colour. Plain views do not animate, so the state holds the target colour (a j0.t_2) at once.
 */
package s;

public final class g_2 {
    private g_2() {}

    public static Q.N0_2 a(long target, Object animationSpec, String label, Q.p_2 composer, int changed,
            int defaults) {
        return Q.d_2.M(new j0.t_2(target));
    }
}
