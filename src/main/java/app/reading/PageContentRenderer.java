/*
 * Holds the arguments for one ReadingScreen call and replays them when f is called with a
 * composer. f casts its first argument to Q.p_2, makes the call and returns h3.l_2.a.
 */
package app.reading;

import app.main.AppSettings;

import config.AppConfig;

public final class PageContentRenderer implements t3.e_2 {
    public final AppConfig config;
    public final AppSettings settings;
    public final ReadingStore store;
    public final String startRoute;
    public final x3.d_2 random;
    public final Integer index;
    public final boolean preview;
    /**
     * Base flags for ReadingScreen. f sets the lowest bit before passing the value through
     * Q.d_2.W, so 4 goes in as 5 and 5 stays 5. The flags come only from this stored field, not
     * from f's second argument.
     */
    public final int changed;

    public PageContentRenderer(AppConfig config, AppSettings settings, ReadingStore store, String startRoute, x3.d_2 random, Integer index, boolean preview, int changed) {
        this.config = config;
        this.settings = settings;
        this.store = store;
        this.startRoute = startRoute;
        this.random = random;
        this.index = index;
        this.preview = preview;
        this.changed = changed;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = Q.d_2.W(this.changed | 1);
        ReadingScreensKt.ReadingScreen(this.config, this.settings, this.store, this.startRoute, this.random, this.index, this.preview, composer, updatedFlags);
        return h3.l_2.a;
    }
}
