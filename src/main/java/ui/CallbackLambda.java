/*
 * Back handler that only forwards to the screen's onBack; variant 2 is used by ReadingFinished and
 * 3 by BadgesScreen, and both behave the same.
 */
package ui;

public final class CallbackLambda implements t3.a_2 {
    public final t3.a_2 callback;
    public final int variant;

    public CallbackLambda(t3.a_2 callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override // t3.a_2
    public final Object a() {
        this.callback.a();
        return h3.l_2.a;
    }
}
