/*
 * Suspendable job that runs only when enabled and a Question is given. It sets the text holder to
 * the element that i3.l_2.n0 picks from the question's answers.
 */
package app.reading;

import Q.X_2;

public final class PrefillInputJob extends n3.i_2 implements t3.e_2 {
    public final boolean enabled;
    public final Question source;
    public final X_2 text;

    public PrefillInputJob(boolean enabled, Question source, X_2 text, l3.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.source = source;
        this.text = text;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        // Builds a fresh copy bound to the given continuation through j, then runs its body at
        // once with the unit value.
        return ((PrefillInputJob) j((D3.x_2) scopeObj, (l3.d_2) continuationObj)).m(h3.l_2.a);
    }

    @Override
    public final l3.d_2 j(Object value, l3.d_2 continuation) {
        return new PrefillInputJob(this.enabled, this.source, this.text, continuation);
    }

    @Override
    public final Object m(Object result) {
        U2.g_2.P(result);
        // When enabled is false or source is null, the text is left untouched.
        if (this.enabled) {
            Question src = this.source;
            if (src != null) {
                String firstAnswer = (String) i3.l_2.n0(src.answers);
                this.text.setValue(firstAnswer);
            }
        }
        return h3.l_2.a;
    }
}
