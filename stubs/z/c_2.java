/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a spacer of the
 * modifier's size.
 */
package z;

public final class c_2 {
    private c_2() {}

    public static void a(Q.p_2 composer, c0.o_2 modifier) {
        standin.Node n = composer.begin("spacer");
        n.modifier = modifier;
        composer.end();
    }
}
