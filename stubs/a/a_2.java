/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): remembered
 * saveable state, scrolling, clipping and the book icon.
 */
package a;

public final class a_2 {
    private static p0.e_2 book;

    private a_2() {}

    /** rememberSaveable(keys, saver, init): the value made by init once, kept at this position. */
    public static Object B(Object[] keys, Object saver, t3.a_2 init, Q.p_2 c, int changed, int defaults) {
        Object v = c.K();
        if (v == Q.l_2.a) {
            v = init.a();
            c.e0(v);
        }
        return v;
    }

    /** A scroll state: the renderer's ScrollView keeps the position, so it holds nothing. */
    public static Object C(Q.p_2 composer) {
        return Boolean.TRUE;
    }

    /** Vertical scrolling of the content. */
    public static c0.o_2 G(c0.o_2 modifier, Object scrollState) {
        c0.o_2 m = new c0.o_2();
        m.scroll = true;
        return modifier.e(m);
    }

    /** Clip to a shape: plain views are not clipped. */
    public static c0.o_2 m(c0.o_2 modifier, E.d_2 shape) {
        return modifier;
    }

    /** The book icon. */
    public static p0.e_2 w() {
        if (book == null) {
            book = new p0.d_2("AutoMirrored.Filled.MenuBook", false).b();
        }
        return book;
    }
}
