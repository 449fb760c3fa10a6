/*
 * Draws a1_2.g with a PageIdMatcher as its first callback and DialogLambdas.okButton as a
 * later argument. It skips drawing and calls P when the low two bits of the flags are 2 and B is
 * true.
 */
package app.reading;

import N.a1_2;

import Q.X_2;

public final class PageMenuRenderer implements t3.e_2 {
    public final t3.a_2 onSuccess;
    public final int pin;
    public final X_2 input;
    public final X_2 error;

    public PageMenuRenderer(int pin, X_2 input, X_2 error, t3.a_2 onSuccess) {
        this.onSuccess = onSuccess;
        this.pin = pin;
        this.input = input;
        this.error = error;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        composer.U(638457629);
        t3.a_2 onSuccess = this.onSuccess;
        // The matcher is rebuilt only when f reports a change in onSuccess or K returns Q.l_2.a.
        // pin, input and error are read from this renderer at that moment.
        boolean changed = composer.f(onSuccess);
        Object remembered = composer.K();
        if (changed || remembered == Q.l_2.a) {
            remembered = new PageIdMatcher(this.pin, this.input, this.error, onSuccess);
            composer.e0(remembered);
        }
        t3.a_2 onDismissRequest = (t3.a_2) remembered;
        composer.p(false);
        a1_2.g(onDismissRequest, null, false, null, null, null, null, null, null, DialogLambdas.okButton, composer, 805306368, 510);
        return h3.l_2.a;
    }
}
