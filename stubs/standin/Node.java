/*
 * Plain stand-in for the minified Compose runtime: one node that a composition pass emits. The
 * renderer turns the tree of nodes into plain Android views after each pass.
 */
package standin;

import java.util.ArrayList;

public final class Node {
    public String kind;
    public String text;
    public c0.o_2 modifier;
    public t3.a_2 onClick;
    public t3.c_2 onValueChange;
    public t3.a_2 onDismiss;
    public boolean selected, enabled = true, error, singleLine;
    public float progress = -1;
    public float textSize;
    public long color, background;
    public final ArrayList<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }
}
