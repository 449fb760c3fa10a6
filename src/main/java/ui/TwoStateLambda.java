/*
 * Cancel of the new-profile dialog on the home screen (variant 3): closes it by setting the flag to
 * FALSE, but only when at least one profile exists, so the app never stays without a profile.
 */
package ui;

import Q.N0_2;
import Q.X_2;

import app.reading.ProfileState;

public final class TwoStateLambda implements t3.a_2 {
    public final int variant;
    public final N0_2 state;
    public final X_2 flag;

    public TwoStateLambda(int variant, N0_2 state, X_2 flag) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override // t3.a_2
    public final Object a() {
        if (!((ProfileState) this.state.getValue()).profiles.isEmpty()) {
            this.flag.setValue(Boolean.FALSE);
        }
        return h3.l_2.a;
    }
}
