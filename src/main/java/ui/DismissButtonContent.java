/*
 * A dialog's text button: onClick with a label. Variant 4 (parent gate) shows
 * DialogLambdas.cancelButton and variant 5 (profile dialog) DialogLambdas.profileCancelButton, both
 * "Anuluj"; variant 6 shows the given label, as DeleteConfirmDialog's confirm button does.
 */
package ui;

import N.a1_2;

import app.reading.DialogLambdas;

public final class DismissButtonContent implements t3.e_2 {
    public final t3.a_2 onClick;
    public final String label;
    public final int variant;

    public DismissButtonContent(t3.a_2 onClick, int variant) {
        this(onClick, null, variant);
    }

    public DismissButtonContent(t3.a_2 onClick, String label, int variant) {
        this.onClick = onClick;
        this.label = label;
        this.variant = variant;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return h3.l_2.a;
        }
        Y.a_2 content;
        switch (this.variant) {
            case 4:
                content = DialogLambdas.cancelButton;
                break;
            case 5:
                content = DialogLambdas.profileCancelButton;
                break;
            default:
                content = Y.f_2.b(-1211512930, new TextLambda(this.label, 1), composer);
                break;
        }
        a1_2.g(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return h3.l_2.a;
    }
}
