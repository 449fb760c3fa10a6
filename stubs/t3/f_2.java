/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: a function of three
 * arguments (Kotlin Function3); invoke(x, y, z) forwards to e(x, y, z).
 */
package t3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object x, Object y, Object z);

    @Override
    default Object invoke(Object x, Object y, Object z) {
        return e(x, y, z);
    }
}
