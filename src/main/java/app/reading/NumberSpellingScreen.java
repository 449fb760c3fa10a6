/*
 * Renders a number-reading exercise. It shows a fixed instruction, then the value of number
 * spelled out from the Labels word lists, then an input bound to typedText and showError, then a
 * retry message while showError holds true. The word form is rebuilt on every pass through f from
 * number alone. The typed text and the error flag are read from the two X_2 holders, which are
 * also handed to the MultiLambda passed as onValueChange.
 */
package app.reading;

import F.Y_2;

import N.K0_2;
import N.W_2;
import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.X_2;
import Q.h0_2;

import app.shared.MultiLambda;

import java.util.ArrayList;

/** Shows a number spelled out in words; the user types it in digits. */
public final class NumberSpellingScreen implements t3.e_2 {
    public final int number;
    public final X_2 typedText;
    public final X_2 showError;


    public NumberSpellingScreen(int number, X_2 typedText, X_2 showError) {
        this.number = number;
        this.typedText = typedText;
        this.showError = showError;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, nothing is
        // emitted and composer.P() runs instead; any other combination builds the full content.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            z.f_2 spacing = z.j.h(8);
            c0.l_2 modifier = c0.l_2.a;
            z.r_2 columnPolicy = z.p_2.a(spacing, c0.b_2.v, composer, 6);
            int compoundKey = composer.P;
            h0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            // composer.O selects between composer.l(factory) and composer.h0(). The T calls after
            // that push the column policy, the locals and the modifier in this order.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Q.d_2.T(composer, columnPolicy, A0.j.f);
            Q.d_2.T(composer, locals, A0.j.e);
            A0.h_2 setCompoundKey = A0.j.g;
            // The compound key is written only on the O branch or when composer.K() returns
            // something other than compoundKey, so an unchanged key is not set again.
            if (composer.O || !u3.i_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                c1.d_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Q.d_2.T(composer, materialized, A0.j.d);
            w1_2.b("Dla rodzica: wpisz cyframi liczbę zapisaną słownie.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            int value = this.number;
            // number must lie in 1..9999. Zero or 10000 and above throw before any lookup, which
            // keeps thousands within 0..9 as an index into thousandsWords.
            if (1 > value || value >= 10000) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Example: 1234 splits into thousands 1, hundreds 2 and lastTwo 34.
            int thousands = value / 1000;
            int hundreds = (value / 100) % 10;
            int lastTwo = value % 100;
            String tensAndOnes;
            // Values 10..19 take one entry from teensWords, so 15 gives index 5. Otherwise tens
            // and ones are looked up separately, so 34 gives tensWords[3] and onesWords[4].
            if (10 <= lastTwo && lastTwo < 20) {
                tensAndOnes = (String) Labels.teensWords.get(lastTwo - 10);
            } else {
                Iterable parts = i3.m_2.Z(new String[]{(String) Labels.tensWords.get(lastTwo / 10), (String) Labels.onesWords.get(lastTwo % 10)});
                // Empty strings are dropped before the parts and a single-space separator go to
                // m0, so an empty word adds no extra space. The same filter is applied again to
                // the full phrase.
                ArrayList nonEmpty = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                tensAndOnes = i3.l_2.m0(nonEmpty, " ", null, null, null, 62);
            }
            Iterable parts = i3.m_2.Z(new String[]{(String) Labels.thousandsWords.get(thousands), (String) Labels.hundredsWords.get(hundreds), tensAndOnes});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            String promptText = i3.l_2.m0(nonEmpty, " ", null, null, null, 62);
            w1_2.b(promptText, null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x1_2) composer.k(y1_2.a)).h, composer, 196608, 0, 65502);
            String valueText = (String) typedText.getValue();
            Boolean isError = (Boolean) showError.getValue();
            Y_2 keyboardOptions = new Y_2(3, 123);
            composer.U(-1062538831);
            Object remembered = composer.K();
            // The callback is built only when composer.K() yields the Q.l_2.a marker, and it is
            // then stored with composer.e0. Later passes reuse what K returns instead of
            // allocating a new one.
            if (remembered == Q.l_2.a) {
                remembered = new MultiLambda(typedText, 2, showError);
                composer.e0(remembered);
            }
            t3.c_2 onValueChange = (t3.c_2) remembered;
            composer.p(false);
            K0_2.a(valueText, onValueChange, null, false, false, null, null, null, null, null, null, null, null, isError.booleanValue(), null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 48, 12779520, 0, 8216572);
            composer.U(-1062533179);
            // showError is read again here rather than taken from isError, and the retry message
            // is emitted only while it holds true.
            if (((Boolean) showError.getValue()).booleanValue()) {
                w1_2.b("Niepoprawnie — spróbuj jeszcze raz.", null, ((W_2) composer.k(N.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x1_2) composer.k(y1_2.a)).l, composer, 6, 0, 65530);
            }
            // The two p(false) calls pair with the U calls above, and p(true) pairs with the Y
            // call that opened the column.
            composer.p(false);
            composer.p(true);
        }
        return h3.l_2.a;
    }
}
