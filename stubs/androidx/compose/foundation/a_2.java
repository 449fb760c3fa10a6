/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): background and
 * clickable modifiers.
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** Background of the colour in the shape. */
    public static c0.o_2 a(c0.o_2 modifier, long color, E.d_2 shape) {
        return b(modifier, color);
    }

    /** Background of the colour. */
    public static c0.o_2 b(c0.o_2 modifier, long color) {
        c0.o_2 m = new c0.o_2();
        m.background = color;
        return modifier.e(m);
    }

    /**
     * Clickable. Bit 1 of defaults leaves enabled at its default (true); the second argument is
     * the interaction source.
     */
    public static c0.o_2 e(c0.o_2 modifier, boolean enabled, Object interactionSource, t3.a_2 onClick,
            int defaults) {
        c0.o_2 m = new c0.o_2();
        m.onClick = onClick;
        m.clickEnabled = (defaults & 1) != 0 || enabled;
        return modifier.e(m);
    }
}
