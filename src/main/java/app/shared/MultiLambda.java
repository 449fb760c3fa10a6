/*
 * One-argument callback whose job is picked by kind. Kind 2 is the parent gate's onValueChange:
 * it stores the typed text in the first holder and clears the error flag in the second. Kind 3 is
 * a store update: given a ProfileState it applies the profile transform to the profile whose id
 * is the first argument and returns the state with that profile replaced (order and the active id
 * kept); a state without that id comes back unchanged.
 */
package app.shared;

import Q.X_2;

import app.reading.Profile;
import app.reading.ProfileState;

import java.util.ArrayList;

public final class MultiLambda implements t3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MultiLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 2: {
                String text = (String) arg;
                u3.i_2.e(text, "it");
                ((X_2) this.first).setValue(text);
                ((X_2) this.second).setValue(Boolean.FALSE);
                return h3.l_2.a;
            }
            default: {
                ProfileState state = (ProfileState) arg;
                u3.i_2.e(state, "d");
                String id = (String) this.first;
                t3.c_2 transform = (t3.c_2) this.second;
                ArrayList profiles = new ArrayList(state.profiles.size());
                for (Object o : state.profiles) {
                    Profile p = (Profile) o;
                    profiles.add(u3.i_2.a(p.profileId, id) ? transform.i(p) : p);
                }
                return ProfileState.copy(state, profiles, null, 2);
            }
        }
    }
}
