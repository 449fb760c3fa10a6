/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: an object holder
 * (Kotlin's Ref.ObjectRef) whose value k a lambda may write and its caller read.
 */
package u3;

public final class t_2 {
    public Object k;
}
