/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: Kotlin string
 * helpers, handed on to kotlin.text.StringsKt: t0 take, Z drop, f0 isBlank, n0 split, u0 trim.
 */
package C3;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String Z(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List n0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
