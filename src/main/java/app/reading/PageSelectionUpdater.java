/*
 * Maps a ProfileState to a new ProfileState for one profile, passed to the store's update as
 * ResetPageAction does. Variant 0 builds a fresh state from i3.l_2.q0 with this id second. Variant
 * 1 replaces by id or falls back to q0. Variant 2 uses i3.l_2.p0. Any other variant keeps the list
 * and sets only the id.
 */
package app.reading;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageSelectionUpdater implements t3.c_2 {
    public final int variant;
    public final Profile profile;

    public PageSelectionUpdater(Profile profile, int variant) {
        this.variant = variant;
        this.profile = profile;
    }

    @Override // t3.c_2
    public final Object i(Object stateObj) {
        switch (this.variant) {
            case 0:
                ProfileState beforeAdd = (ProfileState) stateObj;
                u3.i_2.e(beforeAdd, "it");
                Profile added = this.profile;
                ArrayList merged = i3.l_2.q0(added, beforeAdd.profiles);
                String activeId = added.profileId;
                u3.i_2.e(activeId, "aktywny");
                return new ProfileState(merged, activeId);
            case 1:
                ProfileState beforeReplace = (ProfileState) stateObj;
                u3.i_2.e(beforeReplace, "x");
                Profile profile = this.profile;
                List<Profile> list = beforeReplace.profiles;
                // An empty list skips the scan and goes straight to i3.l_2.q0.
                if (list == null || !list.isEmpty()) {
                    boolean containsSame = false;
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Profile existing = (Profile) it.next();
                        // Ids are compared with u3.i_2.a, and the first match ends the scan.
                        if (u3.i_2.a(existing.profileId, profile.profileId)) {
                            containsSame = true;
                            break;
                        }
                    }
                    // No profile shares the id, so the list goes through i3.l_2.q0 just as in the
                    // empty case.
                    if (!containsSame) {
                        return ProfileState.copy(beforeReplace, i3.l_2.q0(profile, list), null, 2);
                    }
                    // Replace the profile with the same id in place
                    ArrayList<Profile> replaced = new ArrayList<Profile>(i3.n_2.c0(list));
                    for (Profile p : list) {
                        // Every entry whose id matches is swapped for the new profile and the rest
                        // keep their position. For example, ids [a, b, c] with a new b give [a,
                        // new b, c].
                        p = u3.i_2.a(p.profileId, profile.profileId) ? profile : p;
                        replaced.add(p);
                    }
                    return ProfileState.copy(beforeReplace, replaced, null, 2);
                } else {
                    return ProfileState.copy(beforeReplace, i3.l_2.q0(profile, list), null, 2);
                }
            case 2:
                ProfileState beforeRemove = (ProfileState) stateObj;
                u3.i_2.e(beforeRemove, "x");
                return ProfileState.copy(beforeRemove, i3.l_2.p0(this.profile, beforeRemove.profiles), null, 2);
            default:
                ProfileState beforeSelect = (ProfileState) stateObj;
                u3.i_2.e(beforeSelect, "it");
                // Here the list argument is null, the id goes in second and 1 is the last
                // argument, whereas the other copy calls pass a list and 2.
                return ProfileState.copy(beforeSelect, null, this.profile.profileId, 1);
        }
    }
}
