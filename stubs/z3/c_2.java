/*
 * Plain stand-in for the minified Compose/Kotlin runtime, written from its callers: the iterator of an
 * int progression; m says whether a() has a next value.
 */
package z3;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean m;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.m = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!m) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next += step;
            m = step > 0 ? next <= last : next >= last;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
