/*
 * Sets a dialog's state holder; variant 1 (the home screen's parent-zone button) opens the parent
 * gate by setting it to TRUE.
 */
package app.reading;

import Q.X_2;

public final class DialogStateActions implements t3.a_2 {
    public final X_2 dialogState;
    public final int variant;

    public DialogStateActions(X_2 dialogState, int variant) {
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override // t3.a_2
    public final Object a() {
        this.dialogState.setValue(Boolean.TRUE);
        return h3.l_2.a;
    }
}
