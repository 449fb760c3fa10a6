/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: Kotlin's
 * throw-on-failure step of a suspend body (P), and two cached icons: p (filled in by its caller)
 * and H() (the badges icon).
 */
package U2;

public final class g_2 {
    /** The questions icon, built and stored here by its first caller. */
    public static p0.e_2 p;

    private static p0.e_2 badges;

    /** Throws the exception of a kotlin Result.Failure; any other value passes. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The badges icon (a trophy), built once. */
    public static p0.e_2 H() {
        if (badges == null) {
            badges = new p0.d_2("Outlined.EmojiEvents", false).b();
        }
        return badges;
    }
}
