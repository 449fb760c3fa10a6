/*
 * Body of the profile dialog (variant 2): the child's name in a text field, then the avatar picker
 * (ChoiceLayoutContent 0 over the avatar holder) and the level picker (ChoiceLayoutContent 1 over
 * the level holder), each under its caption. Typing goes through i, which stores the text in the
 * name holder.
 */
package ui;

import N.K0_2;
import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.X_2;
import Q.b0_2;
import Q.h0_2;

import app.reading.ChoiceLayoutContent;

/**
 * f passes this object itself to K0_2.a as the field's handler, so a single instance both lays out
 * the form and receives every text change through i.
 */
public final class ProfileFormContent implements t3.e_2, t3.c_2 {
    /**
     * name and avatar are X_2 holders read with getValue and written with setValue; level is a
     * b0_2 holder that is handed whole to the level picker.
     */
    public final X_2 name;
    public final X_2 avatar;
    public final b0_2 level;
    public final int variant;

    public ProfileFormContent(X_2 name, X_2 avatar, b0_2 level, int variant) {
        this.name = name;
        this.avatar = avatar;
        this.level = level;
        this.variant = variant;
    }

    // onValueChange of the name field.
    @Override // t3.c_2
    public final Object i(Object text) {
        // The text is stored as typed, spaces included; trimming happens only when
        // ProfileSaveButton saves, and its blank check is what keeps a name of spaces from being
        // saved.
        u3.i_2.e(text, "it");
        this.name.setValue((String) text);
        return h3.l_2.a;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.B() is true, composer.P() is
        // called and the form is not emitted on that call.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        // The column uses z.j.h(10) as its arrangement and the plain base modifier c0.l_2.a, with
        // no padding of its own.
        z.r_2 columnPolicy = z.p_2.a(z.j.h(10), c0.b_2.v, composer, 6);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, c0.l_2.a);
        A0.i_2 factory = A0.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        Q.d_2.T(composer, columnPolicy, A0.j.f);
        Q.d_2.T(composer, columnLocals, A0.j.e);
        A0.h_2 setHash = A0.j.g;
        if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
            c1.d_2.q(columnHash, composer, columnHash, setHash);
        }
        Q.d_2.T(composer, columnModifier, A0.j.d);
        // The caption style is read once from the y1_2.a local and reused for all three captions,
        // so the name, avatar and level captions always look the same.
        J0.I_2 captionStyle = ((x1_2) composer.k(y1_2.a)).m;
        w1_2.b("Imi\u0119 (mo\u017ce by\u0107 ksywka)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, captionStyle, composer, 6, 0, 65534);
        // The field's text comes from the same name holder that i writes, so what the field shows
        // and what ProfileSaveButton reads are one value.
        K0_2.a((String) this.name.getValue(), this, null, false, false, null, null, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257532);
        w1_2.b("Awatar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                composer, 6, 0, 65534);
        // Both pickers use z.j.h(6) for both spacings and the same flag values; only the key, the
        // ChoiceLayoutContent variant and its holder differ.
        z.B_2.a(null, z.j.h(6), z.j.h(6), 0, 0, null,
                Y.f_2.b(-1408316561, new ChoiceLayoutContent(0, this.avatar), composer), composer, 1573296, 57);
        w1_2.b("Poziom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                composer, 6, 0, 65534);
        z.B_2.a(null, z.j.h(6), z.j.h(6), 0, 0, null,
                Y.f_2.b(-1215083470, new ChoiceLayoutContent(1, this.level), composer), composer, 1573296, 57);
        // A single p(true) follows the last child, the level picker.
        composer.p(true);
        return h3.l_2.a;
    }
}
