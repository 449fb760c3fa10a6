/*
 * Sends the store one MultiLambda carrying this profile's id, the number 3 and a
 * PageActiveReset built from level. PageActiveReset copies a profile with level as the third
 * Profile.copy argument.
 */
package app.reading;

import app.shared.MultiLambda;

public final class PageRemoveAction implements t3.a_2 {
    public final ReadingStore store;
    public final Profile profile;
    public final int level;

    public PageRemoveAction(ReadingStore store, Profile profile, int level) {
        this.store = store;
        this.profile = profile;
        this.level = level;
    }

    @Override // t3.a_2
    public final Object a() {
        Profile profile = this.profile;
        PageActiveReset levelUpdate = new PageActiveReset(this.level);
        ReadingStore store = this.store;
        store.getClass();
        String id = profile.profileId;
        u3.i_2.e(id, "id");
        store.update(new MultiLambda(id, 3, levelUpdate));
        return h3.l_2.a;
    }
}
