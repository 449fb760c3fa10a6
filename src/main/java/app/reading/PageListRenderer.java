/*
 * Stores every argument of one ReadingTextScreen call and replays them when f runs with the
 * composer it receives. All five switch branches make an identical call, so variant only picks the
 * branch and never changes the arguments. f returns h3.l_2.a.
 */
package app.reading;

public final class PageListRenderer implements t3.e_2 {
    public final int variant;
    public final ReadingStore store;
    public final Lesson lesson;
    public final t3.a_2 onBack;
    public final t3.a_2 onNext;
    public final x3.d_2 random;
    /**
     * May be null. It is handed to ReadingTextScreen exactly as stored.
     */
    public final Integer index;
    public final boolean preview;
    /**
     * Base flags for ReadingTextScreen. Each branch sets the lowest bit before Q.d_2.W, so 0 goes
     * in as 1 and 6 goes in as 7.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last ReadingTextScreen argument, after the flags. Unlike
     * changed, it gets no bit set.
     */
    public final int defaults;

    public PageListRenderer(ReadingStore store, Lesson lesson, t3.a_2 onBack, t3.a_2 onNext, x3.d_2 random, Integer index, boolean preview, int changed, int defaults, int variant) {
        this.variant = variant;
        this.store = store;
        this.lesson = lesson;
        this.onBack = onBack;
        this.onNext = onNext;
        this.random = random;
        this.index = index;
        this.preview = preview;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The argument order must match ReadingTextScreen: store, lesson, onBack, onNext, random,
        // index, preview, composer, flags, defaults.
        switch (this.variant) {
            case 0:
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.random, this.index, this.preview, composer, Q.d_2.W(this.changed | 1), this.defaults);
                return h3.l_2.a;
            case 1:
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.random, this.index, this.preview, composer, Q.d_2.W(this.changed | 1), this.defaults);
                return h3.l_2.a;
            case 2:
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.random, this.index, this.preview, composer, Q.d_2.W(this.changed | 1), this.defaults);
                return h3.l_2.a;
            case 3:
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.random, this.index, this.preview, composer, Q.d_2.W(this.changed | 1), this.defaults);
                return h3.l_2.a;
            default:
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.random, this.index, this.preview, composer, Q.d_2.W(this.changed | 1), this.defaults);
                return h3.l_2.a;

        }
    }
}
