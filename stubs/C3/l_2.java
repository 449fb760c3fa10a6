/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: Kotlin string
 * helpers: V startsWith, W toIntOrNull.
 */
package C3;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
