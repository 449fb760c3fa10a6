/*
 * Stores the arguments of a ParentZoneScreen call and replays them through f with the composer
 * passed in. f returns h3.l_2.a after the call.
 */
package app.reading;

import app.main.AppSettings;

public final class PageHeaderRenderer implements t3.e_2 {
    public final int variant;
    public final ReadingStore store;
    public final AppSettings settings;
    public final t3.a_2 onBack;
    public final int changed;

    public PageHeaderRenderer(ReadingStore store, AppSettings settings, t3.a_2 onBack, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.settings = settings;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Both branches make the same call with the same values, so variant only selects a branch
        // and never changes what f does.
        switch (this.variant) {
            case 0:
                // The lowest bit of the stored changed is set before Q.d_2.W; for example, 2
                // becomes 3.
                ReadingScreensKt.ParentZoneScreen(this.store, this.settings, this.onBack, composer, Q.d_2.W(this.changed | 1));
                return h3.l_2.a;
            default:
                ReadingScreensKt.ParentZoneScreen(this.store, this.settings, this.onBack, composer, Q.d_2.W(this.changed | 1));
                return h3.l_2.a;

        }
    }
}
