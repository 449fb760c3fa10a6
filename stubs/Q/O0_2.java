/*
 * Plain stand-in for the minified Compose runtime, written from its callers: a composition local with
 * its default value.
 */
package Q;

public class O0_2 {
    public Object a;

    public O0_2(Object a) {
        this.a = a;
    }
}
