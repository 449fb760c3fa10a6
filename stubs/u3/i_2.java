/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: Kotlin's
 * Intrinsics: a equality that allows null, e the non-null parameter check.
 */
package u3;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
