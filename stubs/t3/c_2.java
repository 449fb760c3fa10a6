/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: a function of one
 * argument (Kotlin Function1); invoke(x) forwards to i(x).
 */
package t3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object x);

    @Override
    default Object invoke(Object x) {
        return i(x);
    }
}
