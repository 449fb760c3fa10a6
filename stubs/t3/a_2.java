/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: a function of no
 * arguments (Kotlin Function0); invoke() forwards to a().
 */
package t3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
