/*
 * Plain stand-in for the minified Compose runtime/UI (written from its callers): modifier helpers.
 */
package c0;

public final class a_2 {
    private a_2() {}

    /** Materializes a modifier for a layout node: here it is already plain. */
    public static o_2 d(Q.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** modifier then element. */
    public static o_2 b(o_2 modifier, o_2 element) {
        return modifier.e(element);
    }
}
