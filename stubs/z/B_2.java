/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a flow row, whose
 * children wrap onto new lines; its content gets the flow row scope.
 */
package z;

public final class B_2 {
    private B_2() {}

    public static void a(c0.o_2 modifier, b_2 horizontal, g_2 vertical, int maxItemsInRow, int maxLines,
            Object overflow, t3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        standin.Node n = composer.begin("flow");
        n.modifier = modifier;
        new y0.E_2("flow", -1, f_2.spacingOf(horizontal)).apply(n);
        content.e(new I_2(), composer, 0);
        composer.end();
    }
}
