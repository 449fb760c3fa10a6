/*
 * Body of a lesson card on the home screen (variant 3): the lesson's emoji, its title and the stars
 * of its stored result (none when it has not been read yet).
 */
package ui;

import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.h0_2;

import app.reading.ExerciseResult;
import app.reading.Lesson;
import app.reading.ReadingScreensKt;

/**
 * The row is built first and the column second, each with the same steps: Y(), then l(factory)
 * when composer.O is true or h0() when it is false, then policy, locals, hash and modifier applied
 * through Q.d_2.T; the column reuses the row's factory and setter references.
 */
public final class LessonCardContent implements t3.e_2 {
    public final Lesson lesson;
    public final int variant;
    public final ExerciseResult result;

    public LessonCardContent(Lesson lesson, int variant, ExerciseResult result) {
        this.lesson = lesson;
        this.variant = variant;
        this.result = result;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.B() returns true, the method calls
        // composer.P() and returns at once, so nothing of the card is emitted on that call.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        // The row's modifier is the base c0.l_2.a padded by 16, so the emoji and text keep that
        // distance from the card's edge.
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.g(c0.l_2.a, 16);
        z.W_2 rowPolicy = z.V_2.b(z.j.a, c0.b_2.u, composer, 48);
        int rowHash = composer.P;
        h0_2 rowLocals = composer.m();
        c0.o_2 rowModifier = c0.a_2.d(composer, padded);
        A0.i_2 factory = A0.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        A0.h_2 setPolicy = A0.j.f;
        Q.d_2.T(composer, rowPolicy, setPolicy);
        A0.h_2 setLocals = A0.j.e;
        Q.d_2.T(composer, rowLocals, setLocals);
        A0.h_2 setHash = A0.j.g;
        // The hash setter runs only when composer.O is true or composer.K() differs from the hash
        // read from composer.P; in every other case the stored value stays as it was.
        if (composer.O || !u3.i_2.a(composer.K(), rowHash)) {
            c1.d_2.q(rowHash, composer, rowHash, setHash);
        }
        A0.h_2 setModifier = A0.j.d;
        Q.d_2.T(composer, rowModifier, setModifier);
        w1_2.b(this.lesson.emoji, null, 0L, S2.a_2.t(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131062);
        z.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(12));
        // The column takes its modifier from z.X_2.a() rather than a padded one, and the 12-wide
        // spacer just before it keeps it apart from the emoji.
        c0.o_2 weight = z.X_2.a();
        z.r_2 columnPolicy = z.p_2.a(z.j.c, c0.b_2.v, composer, 0);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, weight);
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        Q.d_2.T(composer, columnPolicy, setPolicy);
        Q.d_2.T(composer, columnLocals, setLocals);
        if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
            c1.d_2.q(columnHash, composer, columnHash, setHash);
        }
        Q.d_2.T(composer, columnModifier, setModifier);
        w1_2.b(this.lesson.title, null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((x1_2) composer.k(y1_2.a)).h, composer, 196608, 0, 65502);
        // A null result gives 0 stars, so an unread lesson shows only empty stars; the size 20 is
        // the same for every card.
        ExerciseResult result = this.result;
        ReadingScreensKt.StarRating(result != null ? result.stars : 0, 20, composer, 48);
        // Both p(true) calls come after the star rating, so the rating is the last item placed
        // inside the column.
        composer.p(true);
        composer.p(true);
        return h3.l_2.a;
    }
}
