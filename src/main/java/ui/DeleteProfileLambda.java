/*
 * Store updates for one profile. Variant 1 (delete confirmed) removes it through
 * PageSelectionUpdater 2 and clears the holder, which closes the confirmation dialog; variant 0
 * (a profile chip in the picker) makes it the active profile through the updater's default variant.
 */
package ui;

import Q.X_2;

import app.reading.PageSelectionUpdater;
import app.reading.Profile;
import app.reading.ReadingStore;

public final class DeleteProfileLambda implements t3.a_2 {
    public final ReadingStore store;
    public final Profile profile;
    public final X_2 holder;
    public final int variant;

    public DeleteProfileLambda(ReadingStore store, Profile profile, X_2 holder, int variant) {
        this.store = store;
        this.profile = profile;
        this.holder = holder;
        this.variant = variant;
    }

    @Override // t3.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.store.update(new PageSelectionUpdater(this.profile, 3));
                break;
            default:
                this.store.update(new PageSelectionUpdater(this.profile, 2));
                this.holder.setValue(null);
                break;
        }
        return h3.l_2.a;
    }
}
