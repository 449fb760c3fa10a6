/*
 * Turns a chosen profile into a store update plus a write to state, picked by variant.
 */
package app.reading;

import Q.X_2;

public final class ResetPageAction implements t3.c_2 {
    public final int variant;
    public final ReadingStore store;
    public final X_2 state;

    public ResetPageAction(ReadingStore store, X_2 state, int variant) {
        this.variant = variant;
        this.store = store;
        this.state = state;
    }

    @Override // t3.c_2
    public final Object i(Object profileObj) {
        int variant = this.variant;
        Profile profile = (Profile) profileObj;
        switch (variant) {
            case 0:
                u3.i_2.e(profile, "n");
                // Updater variant 1 swaps in the profile with the same id and keeps the list
                // order. The state is then cleared to null.
                this.store.update(new PageSelectionUpdater(profile, 1));
                this.state.setValue(null);
                break;
            default:
                u3.i_2.e(profile, "pr");
                // Updater variant 0 rebuilds the state with this profile's id as its second
                // argument. The state then becomes FALSE.
                this.store.update(new PageSelectionUpdater(profile, 0));
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return h3.l_2.a;
    }
}
