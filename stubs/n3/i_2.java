/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: the base of the
 * suspend jobs. A job is itself a continuation; j(value, completion) makes a fresh copy bound to
 * completion and m(result) runs its body.
 */
package n3;

public abstract class i_2 implements l3.d_2 {
    public final int arity;
    public final l3.d_2 completion;

    public i_2(int arity, l3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract l3.d_2 j(Object value, l3.d_2 completion);

    public abstract Object m(Object result);
}
