/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): padding modifiers
 * (dp).
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** Padding on all sides. */
    public static c0.o_2 g(c0.o_2 modifier, float all) {
        return h(modifier, all, all);
    }

    /** Horizontal and vertical padding. */
    public static c0.o_2 h(c0.o_2 modifier, float horizontal, float vertical) {
        c0.o_2 m = new c0.o_2();
        m.padLeft = m.padRight = horizontal;
        m.padTop = m.padBottom = vertical;
        return modifier.e(m);
    }

    /** Horizontal and vertical padding, either left at 0 by its bit in defaults (1, 2). */
    public static c0.o_2 i(c0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}
