/*
 * Back handler of a screen with an inner view: while the inner holder is TRUE it closes that view,
 * otherwise it calls onBack. Variant 1 serves ParentZoneScreen (settings view), 2 ReadingTextScreen
 * (lesson text); both behave the same.
 */
package ui;

import Q.X_2;

public final class BackOrCloseLambda implements t3.a_2 {
    public final t3.a_2 onBack;
    public final X_2 inner;
    public final int variant;

    public BackOrCloseLambda(t3.a_2 onBack, X_2 inner, int variant) {
        this.onBack = onBack;
        this.inner = inner;
        this.variant = variant;
    }

    @Override // t3.a_2
    public final Object a() {
        if (((Boolean) this.inner.getValue()).booleanValue()) {
            this.inner.setValue(Boolean.FALSE);
        } else {
            this.onBack.a();
        }
        return h3.l_2.a;
    }
}
