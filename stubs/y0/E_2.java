/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): a layout policy.
 * Set on a layout node, it names the node's kind (column, row, box, flow) and keeps its gravity
 * and spacing (dp) beside the node for standin.Renderer.
 */
package y0;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class E_2 {
    private static final Map<standin.Node, E_2> APPLIED = Collections.synchronizedMap(new WeakHashMap<>());

    public final String kind;
    public final int gravity;
    public final float spacing;

    public E_2(String kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public void apply(standin.Node n) {
        n.kind = kind;
        APPLIED.put(n, this);
    }

    /** The policy last applied to the node, or null. */
    public static E_2 of(standin.Node n) {
        return APPLIED.get(n);
    }
}
