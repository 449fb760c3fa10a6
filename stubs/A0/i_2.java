/*
 * Plain stand-in for the minified Compose runtime, written from its callers: the factory of a layout
 * node.
 */
package A0;

public final class i_2 implements t3.a_2 {
    @Override
    public Object a() {
        return new standin.Node("box");
    }
}
