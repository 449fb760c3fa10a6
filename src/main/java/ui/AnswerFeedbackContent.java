/*
 * Body of the feedback card shown under the answers after a tap (variant 2): a verdict coloured
 * like the answers (the correct answer is the first of the question's answers) and the question's
 * explanation.
 */
package ui;

import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.h0_2;

import app.reading.Question;
import app.reading.ReadingScreensKt;

/**
 * Draws the feedback card's body from the selection and question fixed when the card was built. It
 * compares the selected answer with the first entry of question.answers through u3.i_2.a, then
 * lays out a column padded by 14, with children spaced 6 apart. The column holds a coloured
 * verdict line and, under it, the question's explanation. The instance keeps no state between
 * calls, so a new selection needs a new instance.
 */
public final class AnswerFeedbackContent implements t3.f_2 {
    public final String selected;
    public final int variant;
    public final Question question;

    public AnswerFeedbackContent(String selected, int variant, Question question) {
        this.selected = selected;
        this.variant = variant;
        this.question = question;
    }

    @Override // t3.f_2
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bit 16 of changed is set, bit 1 is clear and composer.B() holds, the body is
        // skipped through composer.P(). For example, changed = 16 gives 16 & 17 = 16 and skips,
        // while changed = 17 draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        String correctAnswer = (String) i3.l_2.h0(this.question.answers);
        // The single correct flag picks both the verdict text and its colour below, so the two
        // cannot disagree.
        boolean correct = u3.i_2.a(this.selected, correctAnswer);
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.g(c0.l_2.a, 14);
        z.r_2 columnPolicy = z.p_2.a(z.j.h(6), c0.b_2.v, composer, 6);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, padded);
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
        // A wrong choice also names the correct answer.
        String verdict = correct ? "\u2714 Dobrze!" : "\u2718 Niestety nie. Poprawna odpowied\u017a: " + correctAnswer;
        long verdictColor = correct ? ReadingScreensKt.CorrectColor : ReadingScreensKt.WrongColor;
        w1_2.b(verdict, null, verdictColor, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((x1_2) composer.k(y1_2.a)).h, composer, 196608, 0, 65498);
        w1_2.b(this.question.explanation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((x1_2) composer.k(y1_2.a)).l, composer, 0, 0, 65534);
        // Closes the column node started above before returning.
        composer.p(true);
        return h3.l_2.a;
    }
}
