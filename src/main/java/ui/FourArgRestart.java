/*
 * Restart record of ProfileScreen (variant 4): calls it again with the saved store and callbacks
 * and changed with its lowest bit set through Q.d_2.W.
 */
package ui;

import app.reading.ReadingScreensKt;
import app.reading.ReadingStore;

public final class FourArgRestart implements t3.e_2 {
    public final ReadingStore store;
    public final t3.c_2 onRead;
    public final t3.a_2 onBadges;
    public final t3.a_2 onParent;
    public final int changed;
    public final int variant;

    public FourArgRestart(ReadingStore store, t3.c_2 onRead, t3.a_2 onBadges, t3.a_2 onParent, int changed,
            int variant) {
        this.store = store;
        this.onRead = onRead;
        this.onBadges = onBadges;
        this.onParent = onParent;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        ReadingScreensKt.ProfileScreen(this.store, this.onRead, this.onBadges, this.onParent, (Q.p_2) composerObj,
                Q.d_2.W(this.changed | 1));
        return h3.l_2.a;
    }
}
