/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: a vector path
 * builder. Each call records one path node into a (as SVG-like text; p0.q_2 nodes may be added
 * to a directly): h moveTo, f lineTo, g lineTo relative, e horizontal line relative, l vertical
 * line relative, c curve relative, a close.
 */
package A;

import java.util.ArrayList;

public final class B_2 {
    public final ArrayList a = new ArrayList();

    public B_2(int capacity) {
    }

    public void h(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void f(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void g(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    public void e(float dx) {
        a.add("h" + dx);
    }

    public void l(float dy) {
        a.add("v" + dy);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    public void a() {
        a.add("z");
    }
}
