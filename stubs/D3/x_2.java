/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: the coroutine scope
 * a suspend job receives as its first argument.
 */
package D3;

public interface x_2 {
}
