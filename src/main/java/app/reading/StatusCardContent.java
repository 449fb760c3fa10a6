/*
 * Fills one level card with a column padded by 12. The column shows a medal emoji when unlocked
 * and a lock emoji otherwise, then the text that Labels.labelFor returns for label.
 * ChoiceLayoutContent's default branch creates it and decides unlocked from the profile's badges.
 */
package app.reading;

import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.h0_2;

public final class StatusCardContent implements t3.f_2 {
    public final String label;
    public final boolean unlocked;

    /**
     * The constructor order is (unlocked, label).
     */
    public StatusCardContent(boolean unlocked, String label) {
        this.unlocked = unlocked;
        this.label = label;
    }

    @Override
    public final Object e(Object cardObj, Object composerObj, Object changedObj) {
        z.s_2 card = (z.s_2) cardObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        u3.i_2.e(card, "$this$Card");
        // The card is skipped through composer.P() only when bits 0 and 4 of the flags equal 16
        // and composer.B() returns true.
        if ((flags & 17) != 16 || !composer.B()) {
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.g(c0.l_2.a, 12).e(androidx.compose.foundation.layout.b_2.a);
            z.r_2 columnPolicy = z.p_2.a(z.j.c, c0.b_2.w, composer, 48);
            int compoundKey = composer.P;
            h0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, columnPolicy, A0.j.f);
            Q.d_2.T(composer, locals, A0.j.e);
            A0.h_2 setCompoundKey = A0.j.g;
            if (composer.O || !u3.i_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                c1.d_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.T(composer, materialized, A0.j.d);
            // The icon depends only on unlocked; label affects only the caption below it.
            w1_2.b(this.unlocked ? "🏅" : "🔒", null, 0L, S2.a_2.t(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // U0.i_2(3) and the m style from y1_2.a are applied to the caption alone.
            w1_2.b(Labels.labelFor(this.label), null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, ((x1_2) composer.k(y1_2.a)).m, composer, 0, 0, 65022);
            composer.p(true);
        } else {
            composer.P();
        }
        return h3.l_2.a;
    }
}
