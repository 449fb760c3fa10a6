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
    public final x3.d_2 theme;
    /**
     * May be null. It is handed to ReadingTextScreen exactly as stored.
     */
    public final Integer index;
    public final boolean clickEnabled;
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

    public PageListRenderer(ReadingStore store, Lesson lesson, t3.a_2 onBack, t3.a_2 onNext, x3.d_2 theme, Integer index, boolean clickEnabled, int changed, int defaults, int variant) {
        this.variant = variant;
        this.store = store;
        this.lesson = lesson;
        this.onBack = onBack;
        this.onNext = onNext;
        this.theme = theme;
        this.index = index;
        this.clickEnabled = clickEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Number) changedObj).intValue();
        // The argument order must match ReadingTextScreen: store, lesson, onBack, onNext, theme,
        // index, clickEnabled, composer, flags, defaults.
        switch (variant) {
            case 0:
                int updatedFlags = Q.d_2.W(this.changed | 1);
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.theme, this.index, this.clickEnabled, composer, updatedFlags, this.defaults);
                return h3.l_2.a;
            case 1:
                int updatedFlags2 = Q.d_2.W(this.changed | 1);
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.theme, this.index, this.clickEnabled, composer, updatedFlags2, this.defaults);
                return h3.l_2.a;
            case 2:
                int updatedFlags3 = Q.d_2.W(this.changed | 1);
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.theme, this.index, this.clickEnabled, composer, updatedFlags3, this.defaults);
                return h3.l_2.a;
            case 3:
                int updatedFlags4 = Q.d_2.W(this.changed | 1);
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.theme, this.index, this.clickEnabled, composer, updatedFlags4, this.defaults);
                return h3.l_2.a;
            default:
                int updatedFlags5 = Q.d_2.W(this.changed | 1);
                ReadingScreensKt.ReadingTextScreen(this.store, this.lesson, this.onBack, this.onNext, this.theme, this.index, this.clickEnabled, composer, updatedFlags5, this.defaults);
                return h3.l_2.a;

        }
    }
}
