/*
 * Supplies the body of a flow-row layout in one of three forms chosen by kind. Kind 0 shows the
 * Labels.emojiAnimals entries as tappable tiles and highlights the one equal to an X_2 value. Kind
 * 1 shows options from z3.d_2(1, 3, 1), whose selection lives in a b0_2. Any other kind shows one
 * card per Labels.badgeIds entry, coloured by whether a Profile holds that badge. Click handlers
 * are cached in the composer and rebuilt only when their key changes. state must have the type its
 * branch casts to, or a ClassCastException follows.
 */
package app.reading;

import N.V_2;
import N.W_2;
import N.Y_2;
import N.a1_2;
import N.w1_2;

import Q.X_2;
import Q.b0_2;
import Q.h0_2;

import app.shared.SelectStringAction;

import java.util.List;

public final class ChoiceLayoutContent implements t3.f_2 {
    /**
     * Picks the branch of e: 0, 1, or any other value.
     */
    public final int kind;
    /**
     * Cast per branch: X_2 for kind 0, b0_2 for kind 1, and Profile, which may be null, otherwise.
     */
    public final Object state;

    public ChoiceLayoutContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        Q.Q_2 empty = Q.l_2.a;
        h3.l_2 unit = h3.l_2.a;
        z.I_2 flowRow = (z.I_2) scopeObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        Number changedFlags = (Number) changedObj;
        switch (this.kind) {
            case 0: {
                int flags = changedFlags.intValue();
                u3.i_2.e(flowRow, "$this$FlowRow");
                // Content is built unless bits 0 and 4 of the flags equal 16 and composer.B()
                // returns true; in that case composer.P() runs instead.
                if ((flags & 17) != 16 || !composer.B()) {
                    for (String label : (List<String>) Labels.emojiAnimals) {
                        c0.o_2 tileShape = a.a_2.m(androidx.compose.foundation.layout.b_2.h(c0.l_2.a, 48), E.e_2.a);
                        composer.U(-1676990761);
                        X_2 selected = (X_2) this.state;
                        // A tile takes the c colour from the Y_2.a composer entry when its label
                        // equals the selected string, and j0.t_2.f otherwise.
                        long color = u3.i_2.a(label, (String) selected.getValue()) ? ((W_2) composer.k(Y_2.a)).c : j0.t_2.f;
                        composer.p(false);
                        c0.o_2 background = androidx.compose.foundation.a_2.a(tileShape, color, j0.K.a);
                        composer.U(-418864910);
                        // A new SelectStringAction is made when composer.f(label) reports a change
                        // or nothing is stored yet; otherwise the cached one is reused.
                        boolean changed = composer.f(label);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new SelectStringAction(label, selected);
                            composer.e0(remembered);
                        }
                        t3.a_2 onClick = (t3.a_2) remembered;
                        composer.p(false);
                        // The clickable modifier wraps the coloured one, so the tap target is the
                        // highlighted tile.
                        c0.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
                        y0.E_2 boxPolicy = z.m_2.d(c0.b_2.o, false);
                        int compoundKey = composer.P;
                        h0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, clickable);
                        A0.k_2.a.getClass();
                        A0.i_2 factory = A0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.T(composer, boxPolicy, A0.j.f);
                        Q.d_2.T(composer, locals, A0.j.e);
                        A0.h_2 setCompoundKey = A0.j.g;
                        if (composer.O || !u3.i_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                            c1.d_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        Q.d_2.T(composer, materialized, A0.j.d);
                        w1_2.b(label, null, 0L, S2.a_2.t(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.p(true);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                int flags = changedFlags.intValue();
                u3.i_2.e(flowRow, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.B()) {
                    // Each option comes from the iterator's a() while its m flag is true, and it
                    // is compared with selection.h() to set isSelected.
                    z3.c_2 options = new z3.d_2(1, 3, 1).iterator();
                    while (options.m) {
                        int option = options.a();
                        b0_2 selection = (b0_2) this.state;
                        boolean isSelected = selection.h() == option;
                        composer.U(-418858410);
                        // composer.d(option) keys the cached SelectIndexAction to the option
                        // value, so each option keeps its own handler.
                        boolean changed = composer.d(option);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new SelectIndexAction(option, selection);
                            composer.e0(remembered);
                        }
                        t3.a_2 onClick = (t3.a_2) remembered;
                        composer.p(false);
                        // The label is a HintTextContent with kind 0, which looks the option up in
                        // Stories.levelGroups.
                        Y.a_2 labelContent = Y.f_2.b(506367313, new HintTextContent(option, 0), composer);
                        V_2.c(isSelected, onClick, labelContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                int flags = changedFlags.intValue();
                u3.i_2.e(flowRow, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.B()) {
                    for (String badgeId : (List<String>) Labels.badgeIds) {
                        Profile profile = (Profile) this.state;
                        // A null profile or a null badges collection counts as locked instead of
                        // failing.
                        boolean unlocked = profile != null && profile.badges != null && profile.badges.contains(badgeId);
                        c0.o_2 cardSize = androidx.compose.foundation.layout.b_2.k(150);
                        composer.U(703150932);
                        // Unlocked cards get StarColor passed through j0.t_2.b with 0.22f. Locked
                        // cards use the r colour from the Y_2.a composer entry.
                        long color = unlocked ? j0.t_2.b(0.22f, ReadingScreensKt.StarColor) : ((W_2) composer.k(Y_2.a)).r;
                        composer.p(false);
                        a1_2.c(cardSize, null, a1_2.h(color, composer, 0), null, null, Y.f_2.b(-1212877175, new StatusCardContent(unlocked, badgeId), composer), composer, 196614, 26);
                    }
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
