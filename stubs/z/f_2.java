/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): an arrangement
 * for rows and columns alike: a spacing in dp between children, or centred.
 */
package z;

public final class f_2 implements b_2, g_2 {
    public final float spacing;
    public final boolean center;

    public f_2(float spacing, boolean center) {
        this.spacing = spacing;
        this.center = center;
    }

    static float spacingOf(Object arrangement) {
        return arrangement instanceof f_2 ? ((f_2) arrangement).spacing : 0f;
    }

    static boolean centered(Object arrangement) {
        return arrangement instanceof f_2 && ((f_2) arrangement).center;
    }
}
