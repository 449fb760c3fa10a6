/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): size modifiers.
 * a: fill width; b: fill size; sizes in dp.
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private b_2() {}

    /** Fill the size. */
    public static c0.o_2 b(c0.o_2 modifier) {
        return modifier.e(b);
    }

    /** Fill the width. */
    public static c0.o_2 c(c0.o_2 modifier) {
        return modifier.e(a);
    }

    /** Height. */
    public static c0.o_2 d(c0.o_2 modifier, float height) {
        c0.o_2 m = new c0.o_2();
        m.height = height;
        return modifier.e(m);
    }

    /** Height at least min (max is not kept). */
    public static c0.o_2 e(c0.o_2 modifier, float min, float max) {
        c0.o_2 m = new c0.o_2();
        m.minHeight = min;
        return modifier.e(m);
    }

    /** Width and height. */
    public static c0.o_2 h(c0.o_2 modifier, float size) {
        c0.o_2 m = new c0.o_2();
        m.width = size;
        m.height = size;
        return modifier.e(m);
    }

    /** Width. */
    public static c0.o_2 k(float width) {
        c0.o_2 m = new c0.o_2();
        m.width = width;
        return m;
    }
}
