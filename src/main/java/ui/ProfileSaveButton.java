/*
 * Confirm button of the profile dialog and its click. The button (label DialogLambdas.doneButton,
 * "Gotowe") is enabled only while the name is not blank. A click builds the profile: a copy of the
 * edited one, or a new Profile when there is none, with the trimmed name, the avatar and the level
 * from the three holders, and hands it to onSave. A blank name saves nothing.
 */
package ui;

import N.a1_2;

import Q.X_2;
import Q.b0_2;

import app.reading.DialogLambdas;
import app.reading.Profile;

public final class ProfileSaveButton implements t3.e_2, t3.a_2 {
    public final t3.c_2 onSave;
    public final Profile profile;
    public final X_2 name;
    public final X_2 avatar;
    public final b0_2 level;

    public ProfileSaveButton(t3.c_2 onSave, Profile profile, X_2 name, X_2 avatar, b0_2 level) {
        this.onSave = onSave;
        this.profile = profile;
        this.name = name;
        this.avatar = avatar;
        this.level = level;
    }

    // The click.
    @Override // t3.a_2
    public final Object a() {
        String name = (String) this.name.getValue();
        if (C3.e_2.f0(name)) {
            return h3.l_2.a;
        }
        Profile base = this.profile;
        if (base == null) {
            base = new Profile();
        }
        // Mask 240 keeps id, results, badges and both totals from base.
        Profile saved = Profile.copy(base, C3.e_2.u0(name).toString(), (String) this.avatar.getValue(),
                this.level.h(), null, null, 0, 0, 240);
        this.onSave.i(saved);
        return h3.l_2.a;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        boolean enabled = !C3.e_2.f0((String) this.name.getValue());
        a1_2.g(this, null, enabled, null, null, null, null, null, null, DialogLambdas.doneButton, composer, 805306368,
                506);
        return h3.l_2.a;
    }
}
