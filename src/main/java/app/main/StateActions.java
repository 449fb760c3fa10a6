/*
 * No-argument callbacks on one state holder, picked by kind. 23 closes the parent gate (the
 * holder is its visibility flag); 28 opens the badges route "odznaki"; 24 to 27 go back to the
 * "start" route (from the text, the quiz, the badges and the parent zone).
 */
package app.main;

import Q.X_2;

public final class StateActions implements t3.a_2 {
    public final X_2 state;
    public final int kind;

    public StateActions(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue("odznaki");
                break;
            default:
                this.state.setValue("start");
                break;
        }
        return h3.l_2.a;
    }
}
