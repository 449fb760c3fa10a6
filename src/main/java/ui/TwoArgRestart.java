/*
 * Restart record of a composable with two arguments: variant 0 replays ConfirmDialog(onCancel,
 * onOk), variant 3 BadgesScreen(store, onBack). changed gets its lowest bit set through Q.d_2.W.
 */
package ui;

import app.reading.ReadingScreensKt;
import app.reading.ReadingStore;

public final class TwoArgRestart implements t3.e_2 {
    public final Object first;
    public final t3.a_2 second;
    public final int changed;
    public final int variant;

    /**
     * Shortcut for ConfirmDialog's record: variant 0, onCancel stored as first and onOk as second.
     */
    public TwoArgRestart(t3.a_2 onCancel, t3.a_2 onOk, int changed) {
        this(onCancel, onOk, changed, 0);
    }

    /**
     * first is Object so it can hold a t3.a_2 for variant 0 or a ReadingStore otherwise; the casts
     * in f fail if these are mixed up.
     */
    public TwoArgRestart(Object first, t3.a_2 second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Number) changedObj).intValue();
        // A stored changed of 0 is passed as W(1), and a stored 1 also as W(1), since setting a
        // bit that is already set changes nothing.
        int updatedFlags = Q.d_2.W(this.changed | 1);
        switch (this.variant) {
            case 0:
                ReadingScreensKt.ConfirmDialog((t3.a_2) this.first, this.second, composer, updatedFlags);
                break;
            // Any variant but 0 lands here, so variant 3 and every other value replay
            // BadgesScreen.
            default:
                ReadingScreensKt.BadgesScreen((ReadingStore) this.first, this.second, composer, updatedFlags);
                break;
        }
        return h3.l_2.a;
    }
}
