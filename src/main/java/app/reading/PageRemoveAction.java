/*
 * Sends the store one ProfileListUpdate carrying this profile's id, the number 3 and a
 * PageActiveReset built from value. PageActiveReset copies a profile with value as the third
 * Profile.copy argument.
 */
package app.reading;

import app.shared.MultiLambda;

public final class PageRemoveAction implements t3.a_2 {
    public final ReadingStore store;
    public final Profile profile;
    public final int value;

    public PageRemoveAction(ReadingStore store, Profile profile, int value) {
        this.store = store;
        this.profile = profile;
        this.value = value;
    }

    @Override // t3.a_2
    public final Object a() {
        Profile profile = this.profile;
        PageActiveReset candidateLambda = new PageActiveReset(this.value);
        ReadingStore updateStore = this.store;
        updateStore.getClass();
        String id = profile.profileId;
        u3.i_2.e(id, "id");
        updateStore.update(new MultiLambda(id, 3, candidateLambda));
        return h3.l_2.a;
    }
}
