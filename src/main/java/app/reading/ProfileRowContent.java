/*
 * Body of one profile's row in the parent zone: avatar, name with level and stars, and two icon
 * buttons, edit (DialogLambdas.editIcon) and delete (DialogLambdas.deleteIcon), that put the profile
 * into the editedProfile or deletedProfile holder through SetValueAction.
 */
package app.reading;

import N.a1_2;
import N.w1_2;
import N.x1_2;
import N.y1_2;

import Q.X_2;
import Q.h0_2;

import java.util.Collection;

/**
 * The instance keeps no state of its own. The two holders are written only when an icon is
 * clicked, through the cached callbacks built further down in e.
 */
public final class ProfileRowContent implements t3.f_2 {
    public final Profile profile;
    public final X_2 editedProfile;
    public final X_2 deletedProfile;

    public ProfileRowContent(Profile profile, X_2 editedProfile, X_2 deletedProfile) {
        this.profile = profile;
        this.editedProfile = editedProfile;
        this.deletedProfile = deletedProfile;
    }

    @Override // t3.f_2
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skip path: bits 1 and 16 of the changed flags are tested. With changed 16 and B() true
        // nothing is emitted, while changed 17 or 0 always emits.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        Profile profile = this.profile;
        Q.Q_2 empty = Q.l_2.a;
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 12);
        z.W_2 rowPolicy = z.V_2.b(z.j.a, c0.b_2.u, composer, 48);
        int rowHash = composer.P;
        h0_2 rowLocals = composer.m();
        c0.o_2 rowModifier = c0.a_2.d(composer, padded);
        A0.i_2 factory = A0.j.b;
        // Node setup runs in a fixed order: Y(), then l(factory) when composer.O is set and h0()
        // otherwise, then policy, locals, the hash and the modifier. The hash is written only when
        // O is set or the stored slot differs from rowHash. The column below repeats the same
        // order with the same four setters.
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        A0.h_2 setPolicy = A0.j.f;
        Q.d_2.T(composer, rowPolicy, setPolicy);
        A0.h_2 setLocals = A0.j.e;
        Q.d_2.T(composer, rowLocals, setLocals);
        A0.h_2 setHash = A0.j.g;
        if (composer.O || !u3.i_2.a(composer.K(), rowHash)) {
            c1.d_2.q(rowHash, composer, rowHash, setHash);
        }
        A0.h_2 setModifier = A0.j.d;
        Q.d_2.T(composer, rowModifier, setModifier);
        w1_2.b(profile.avatar, null, 0L, S2.a_2.t(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131062);
        z.c_2.a(composer, androidx.compose.foundation.layout.b_2.k(12));
        z.r_2 columnPolicy = z.p_2.a(z.j.c, c0.b_2.v, composer, 0);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, z.X_2.a());
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        Q.d_2.T(composer, columnPolicy, setPolicy);
        Q.d_2.T(composer, columnLocals, setLocals);
        if (composer.O || !u3.i_2.a(composer.K(), columnHash)) {
            c1.d_2.q(columnHash, composer, columnHash, setHash);
        }
        Q.d_2.T(composer, columnModifier, setModifier);
        w1_2.b(profile.name, null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((x1_2) composer.k(y1_2.a)).h, composer, 196608, 0, 65502);
        // The total counts stars over every stored result of this profile. For example, results
        // with 3, 2 and 0 stars give 5, and a profile with no results shows 0.
        int stars = 0;
        for (ExerciseResult result : (Collection<ExerciseResult>) profile.results.values()) {
            stars += result.stars;
        }
        // The group text is the result of i3.w_2.c0 on the profile's level and
        // Stories.levelGroups, whose keys are 1, 2 and 3, cast to String. The star total is
        // appended after the separator, so a total of 5 ends the line in 5.
        String details = (String) i3.w_2.c0(profile.level, Stories.levelGroups) + "  \u00b7  \u2605 " + stars;
        w1_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((x1_2) composer.k(y1_2.a)).m, composer, 0, 0, 65534);
        // The method has two p(true) calls to match its two Y() calls. This one follows the
        // column's two texts, and the last one follows both buttons.
        composer.p(true);
        composer.U(-1354822531);
        // The edit callback is rebuilt only when h(profile) reports a change or the slot still
        // holds Q.l_2.a. Otherwise the stored SetValueAction is reused, so repeated draws of the
        // same profile hand the button the same callback. Variant 0 gets the editedProfile holder.
        boolean editKeyChanged = composer.h(profile);
        Object cachedEdit = composer.K();
        if (editKeyChanged || cachedEdit == empty) {
            cachedEdit = new SetValueAction(profile, this.editedProfile, 0);
            composer.e0(cachedEdit);
        }
        t3.a_2 edit = (t3.a_2) cachedEdit;
        composer.p(false);
        a1_2.d(edit, null, false, null, null, DialogLambdas.editIcon, composer, 196608);
        composer.U(-1354819874);
        // The delete callback is cached the same way under its own group key. It gets the
        // deletedProfile holder and variant 1, so the two buttons write to different holders.
        boolean deleteKeyChanged = composer.h(profile);
        Object cachedDelete = composer.K();
        if (deleteKeyChanged || cachedDelete == empty) {
            cachedDelete = new SetValueAction(profile, this.deletedProfile, 1);
            composer.e0(cachedDelete);
        }
        t3.a_2 delete = (t3.a_2) cachedDelete;
        composer.p(false);
        a1_2.d(delete, null, false, null, null, DialogLambdas.deleteIcon, composer, 196608);
        composer.p(true);
        return h3.l_2.a;
    }
}
