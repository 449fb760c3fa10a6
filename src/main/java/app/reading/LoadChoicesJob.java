/*
 * Sets finished to true, then asks the store to apply a StarCalculator (through MultiLambda) for
 * the profile's id, the lesson and the correct count held in correctCount. It then publishes the
 * Set captured during that update into newBadges.
 */
package app.reading;

import Q.X_2;
import Q.b0_2;

import app.shared.MultiLambda;

import java.util.Set;

public final class LoadChoicesJob extends n3.i_2 implements t3.e_2 {
    public final ReadingStore store;
    public final X_2 newBadges;
    public final Profile profile;
    public final X_2 finished;
    public final Lesson lesson;
    public final b0_2 correctCount;

    public LoadChoicesJob(ReadingStore store, Profile profile, Lesson lesson, X_2 finished, b0_2 correctCount, X_2 newBadges, l3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.profile = profile;
        this.lesson = lesson;
        this.finished = finished;
        this.correctCount = correctCount;
        this.newBadges = newBadges;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LoadChoicesJob) j((D3.x_2) scope, (l3.d_2) completion)).m(h3.l_2.a);
    }

    @Override
    public final l3.d_2 j(Object value, l3.d_2 continuation) {
        return new LoadChoicesJob(this.store, this.profile, this.lesson, this.finished, this.correctCount, this.newBadges, continuation);
    }

    @Override
    public final Object m(Object stepResult) {
        U2.g_2.P(stepResult);
        this.finished.setValue(Boolean.TRUE);
        Profile profile = this.profile;
        // The correct count is read once when the body runs, so later changes of the count do not
        // affect this update.
        int correctCount = this.correctCount.h();
        ReadingStore readingStore = this.store;
        readingStore.getClass();
        // profile must be non-null, because profile.profileId is dereferenced here.
        String id = profile.profileId;
        u3.i_2.e(id, "id");
        Lesson lesson = this.lesson;
        u3.i_2.e(lesson, "t");
        // result is a holder that the update can write into. It starts as i3.v_2.k, which is what
        // newBadges receives if the update does not assign k before update returns.
        u3.t_2 result = new u3.t_2();
        result.k = i3.v_2.k;
        StarCalculator resultUpdate = new StarCalculator(lesson, correctCount, result);
        readingStore.update(new MultiLambda(id, 3, resultUpdate));
        // result.k is read right after update returns, so newBadges only sees a value if the update
        // wrote k before that call ended; the value is cast to Set.
        Set earned = (Set) result.k;
        this.newBadges.setValue(earned);
        return h3.l_2.a;
    }
}
