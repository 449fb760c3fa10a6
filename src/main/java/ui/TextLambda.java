/*
 * Text content of small containers. Variant 1 is ActionButton's label (button row scope), variant
 * 2 a newly earned badge in a card on the quiz result (its display name after a medal, padded);
 * any other variant is plain text, also when it is used as (composer, changed) content such as a
 * chip label or a dialog's title and text.
 */
package ui;

import N.w1_2;
import N.x1_2;
import N.y1_2;

import app.reading.Labels;

public final class TextLambda implements t3.e_2, t3.f_2 {
    public final String text;
    public final int variant;

    public TextLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override // t3.f_2
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        switch (this.variant) {
            case 1:
                w1_2.b(this.text, null, 0L, S2.a_2.t(18), null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030);
                break;
            case 2:
                w1_2.b("\ud83c\udfc5  " + Labels.labelFor(this.text),
                        androidx.compose.foundation.layout.a_2.g(c0.l_2.a, 12), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((x1_2) composer.k(y1_2.a)).h, composer, 48, 0, 65532);
                break;
            default:
                w1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
        }
        return h3.l_2.a;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        return e(null, composerObj, changedObj);
    }
}
