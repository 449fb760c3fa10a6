/*
 * Plain stand-in for the minified Compose runtime, written from its callers: the composition local of
 * the android Context (the composer answers it with the activity it composes for).
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.O0_2 b = new Q.O0_2(null);
}
