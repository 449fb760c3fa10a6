/*
 * Plain stand-in for the minified Compose runtime, written from its callers: a setter of one layout
 * node property (measure policy, locals, key hash or modifier).
 */
package A0;

public final class h_2 {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    public void f(standin.Node node, Object value) {
        if (property == 0) {
            ((y0.E_2) value).apply(node);
        } else if (property == 3) {
            node.modifier = (c0.o_2) value;
        }
    }
}
