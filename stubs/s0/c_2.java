/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the back handler
 * and the add icon.
 */
package s0;

public final class c_2 {
    private static p0.e_2 add;

    private c_2() {}

    /**
     * BackHandler(onBack). Every caller passes false and no defaults mask: the false stands in
     * for the default (enabled), whose mask the minifier folded away, and the handlers are meant
     * to run (they close inner views or go back), so the handler is registered as enabled.
     */
    public static void d(boolean enabledPlaceholder, t3.a_2 onBack, Q.p_2 composer, int changed) {
        composer.backHandler(true, onBack);
    }

    /** The add icon. */
    public static p0.e_2 B() {
        if (add == null) {
            add = new p0.d_2("Filled.Add", false).b();
        }
        return add;
    }
}
