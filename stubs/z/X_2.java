/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): the row scope
 * (button contents are given one); a() is the weight(1) modifier of a row child.
 */
package z;

public final class X_2 {
    public static c0.o_2 a() {
        c0.o_2 m = new c0.o_2();
        m.weight = 1f;
        return m;
    }
}
