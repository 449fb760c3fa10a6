/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: an int progression
 * first..last by step (Kotlin IntProgression), iterated through z3.c_2.
 */
package z3;

public final class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
