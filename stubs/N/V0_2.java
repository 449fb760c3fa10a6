/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers):
 * LinearProgressIndicator(progress lambda returning a Float, modifier, colour, track colour,
 * stroke cap, gap, stop indicator).
 */
package N;

public final class V0_2 {
    private V0_2() {}

    public static void a(t3.a_2 progress, c0.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Q.p_2 c, int changed) {
        standin.Node n = c.begin("progress");
        n.modifier = modifier;
        n.progress = ((Number) progress.a()).floatValue();
        n.color = color;
        c.end();
    }
}
