/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: a function of two
 * arguments (Kotlin Function2); invoke(x, y) forwards to f(x, y).
 */
package t3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object x, Object y);

    @Override
    default Object invoke(Object x, Object y) {
        return f(x, y);
    }
}
