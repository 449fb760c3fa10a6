/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the column scope
 * (card contents are given one); b() is the weight(1) modifier of a column child.
 */
package z;

public final class s_2 {
    public static c0.o_2 b() {
        c0.o_2 m = new c0.o_2();
        m.weight = 1f;
        return m;
    }
}
