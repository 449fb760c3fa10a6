/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): Surface(modifier,
 * shape, colour, content colour, tonal and shadow elevation, border, content).
 */
package N;

public final class r1_2 {
    private r1_2() {}

    public static void a(c0.o_2 modifier, E.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, t3.e_2 content, Q.p_2 c, int changed, int defaults) {
        standin.Node n = c.begin("surface");
        n.modifier = modifier;
        n.background = color;
        content.f(c, 0);
        c.end();
    }
}
