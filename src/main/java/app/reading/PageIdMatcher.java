/*
 * Checks the typed input against pin: the text goes through C3.l_2.W and is compared by u3.i_2.a
 * with pin boxed as an Integer. On a match onSuccess runs. Otherwise error becomes TRUE and the
 * input text is reset to an empty string.
 */
package app.reading;

import Q.X_2;

public final class PageIdMatcher implements t3.a_2 {
    public final int pin;
    public final t3.a_2 onSuccess;
    public final X_2 input;
    public final X_2 error;

    public PageIdMatcher(int pin, X_2 input, X_2 error, t3.a_2 onSuccess) {
        this.pin = pin;
        this.onSuccess = onSuccess;
        this.input = input;
        this.error = error;
    }

    @Override // t3.a_2
    public final Object a() {
        X_2 input = this.input;
        if (u3.i_2.a(C3.l_2.W((String) input.getValue()), Integer.valueOf(this.pin))) {
            this.onSuccess.a();
        } else {
            this.error.setValue(Boolean.TRUE);
            input.setValue("");
        }
        return h3.l_2.a;
    }
}
