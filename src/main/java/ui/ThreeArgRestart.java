/*
 * Restart record of a composable with three arguments: variant 2 replays ReadingFinished(lesson,
 * onBack, onQuestions), variant 3 ProfileEditDialog(profile, onCancel, onSave). changed gets its
 * lowest bit set through Q.d_2.W.
 */
package ui;

import app.reading.Lesson;
import app.reading.Profile;
import app.reading.ReadingScreensKt;

/**
 * first and third are typed Object because the variants need different types: a Lesson and a
 * t3.a_2 for variant 2, a Profile and a t3.c_2 for any other value; a mismatched pair fails with
 * ClassCastException in f.
 */
public final class ThreeArgRestart implements t3.e_2 {
    public final Object first;
    public final t3.a_2 second;
    public final Object third;
    public final int changed;
    public final int variant;

    public ThreeArgRestart(Object first, t3.a_2 second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The flags come only from the stored changed with its lowest bit set, never from the
        // incoming argument; for example a stored 6 is passed to Q.d_2.W as 7.
        int updatedFlags = Q.d_2.W(this.changed | 1);
        switch (this.variant) {
            case 2:
                ReadingScreensKt.ReadingFinished((Lesson) this.first, this.second, (t3.a_2) this.third, composer,
                        updatedFlags);
                break;
            // Every variant other than 2 reaches this branch, not only 3.
            default:
                ReadingScreensKt.ProfileEditDialog((Profile) this.first, this.second, (t3.c_2) this.third, composer,
                        updatedFlags);
                break;
        }
        return h3.l_2.a;
    }
}
