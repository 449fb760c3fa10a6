/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): text units and
 * string resources.
 */
package S2;

public final class a_2 {
    private a_2() {}

    /** A text size in sp, as a long (0 stays "unspecified"). */
    public static long t(int sp) {
        return sp;
    }

    /** The string resource with that id, read through the composition's Context. */
    public static String M(int id, Q.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(id);
    }
}
