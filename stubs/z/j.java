/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): arrangements.
 * a: start (rows); c: top (columns); a(): centred; h(dp): children spaced by dp.
 */
package z;

public final class j {
    public static final b_2 a = new f_2(0, false);
    public static final g_2 c = new f_2(0, false);
    private static final f_2 CENTER = new f_2(0, true);

    private j() {}

    public static f_2 a() {
        return CENTER;
    }

    public static f_2 h(float spacing) {
        return new f_2(spacing, false);
    }
}
