/*
 * Body of the home screen's profile picker (a flow row): one chip per stored profile, with its
 * avatar and name and selected for the active one, whose click makes that profile active
 * (DeleteProfileLambda 0, the PageSelectionUpdater default variant), and a last chip that opens the
 * new-profile dialog (StateLambda 23 on showNewProfile).
 */
package app.reading;

import N.V_2;

import Q.X_2;

import java.util.List;

import ui.DeleteProfileLambda;
import ui.StateLambda;
import ui.TextLambda;

public final class ProfilePickerContent implements t3.f_2 {
    public final X_2 profileState;
    public final Profile active;
    public final ReadingStore store;
    public final X_2 showNewProfile;

    public ProfilePickerContent(X_2 profileState, Profile active, ReadingStore store, X_2 showNewProfile) {
        this.profileState = profileState;
        this.active = active;
        this.store = store;
        this.showNewProfile = showNewProfile;
    }

    @Override // t3.f_2
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        Q.Q_2 empty = Q.l_2.a;
        Profile active = this.active;
        for (Profile profile : (List<Profile>) ((ProfileState) this.profileState.getValue()).profiles) {
            boolean selected = active != null && u3.i_2.a(profile.profileId, active.profileId);
            composer.U(-1870213540);
            boolean keysChanged = composer.h(this.store) | composer.h(profile);
            Object cachedSelect = composer.K();
            if (keysChanged || cachedSelect == empty) {
                cachedSelect = new DeleteProfileLambda(this.store, profile, null, 0);
                composer.e0(cachedSelect);
            }
            t3.a_2 select = (t3.a_2) cachedSelect;
            composer.p(false);
            V_2.c(selected, select,
                    Y.f_2.b(-1096302914, new TextLambda(profile.avatar + " " + profile.name, 3), composer), null,
                    false, null, null, null, null, null, null, null, composer, 0, 0);
        }
        composer.U(-1870205113);
        Object cachedAdd = composer.K();
        if (cachedAdd == empty) {
            cachedAdd = new StateLambda(this.showNewProfile, 23);
            composer.e0(cachedAdd);
        }
        t3.a_2 addProfile = (t3.a_2) cachedAdd;
        composer.p(false);
        V_2.c(false, addProfile, DialogLambdas.addChildChip, null, false, null, null, null, null, null, null, null,
                composer, 390, 0);
        return h3.l_2.a;
    }
}
