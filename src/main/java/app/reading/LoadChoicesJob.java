/*
 * Sets loading to true, then asks readingStore to apply a LessonResultUpdate for the profile's id,
 * the lesson and the current selection index. It then publishes the Set captured during that
 * update into choices.
 */
package app.reading;

import Q.X_2;
import Q.b0_2;

import app.shared.MultiLambda;

import java.util.Set;

public final class LoadChoicesJob extends n3.i_2 implements t3.e_2 {
    public final ReadingStore repository;
    public final X_2 choices;
    public final Profile item;
    public final X_2 loading;
    public final Lesson query;
    public final b0_2 selection;

    public LoadChoicesJob(ReadingStore readingStore, Profile profile, Lesson lesson, X_2 loading, b0_2 selection, X_2 choices, l3.d_2 continuation) {
        super(2, continuation);
        this.repository = readingStore;
        this.item = profile;
        this.query = lesson;
        this.loading = loading;
        this.selection = selection;
        this.choices = choices;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        return ((LoadChoicesJob) j((D3.x_2) obj, (l3.d_2) obj1)).m(h3.l_2.a);
    }

    @Override
    public final l3.d_2 j(Object obj, l3.d_2 continuation) {
        return new LoadChoicesJob(this.repository, this.item, this.query, this.loading, this.selection, this.choices, continuation);
    }

    @Override
    public final Object m(Object obj) {
        U2.g_2.P(obj);
        int zero = ReadingScreensKt.$stable;
        Boolean bool = Boolean.TRUE;
        this.loading.setValue(bool);
        Profile profile = this.item;
        // The index is read once when the body runs, so later selection changes do not affect this
        // update.
        int index = this.selection.h();
        ReadingStore readingStore = this.repository;
        readingStore.getClass();
        // item must be non-null, because profile.id is dereferenced here.
        String id = profile.profileId;
        u3.i_2.e(id, "id");
        Lesson lesson = this.query;
        u3.i_2.e(lesson, "t");
        // result is a holder that the update can write into. It starts as i3.v_2.k, which is what
        // choices receives if the update does not assign k before update returns.
        u3.t_2 result = new u3.t_2();
        result.k = i3.v_2.k;
        StarCalculator resultUpdate = new StarCalculator(lesson, index, result);
        readingStore.update(new MultiLambda(id, 3, resultUpdate));
        // result.k is read right after update returns, so choices only sees a value if the update
        // wrote k before that call ended; the value is cast to Set.
        Set earned = (Set) result.k;
        this.choices.setValue(earned);
        return h3.l_2.a;
    }
}
