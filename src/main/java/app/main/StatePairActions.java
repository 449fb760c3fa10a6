/*
 * The parent gate was passed: closes the gate and opens the parent zone, route "rodzic".
 */
package app.main;

import Q.X_2;

public final class StatePairActions implements t3.a_2 {
    public final int kind;
    public final X_2 dialogState;
    public final X_2 route;

    public StatePairActions(int kind, X_2 dialogState, X_2 route) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.route = route;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        this.route.setValue("rodzic");
        return h3.l_2.a;
    }
}
