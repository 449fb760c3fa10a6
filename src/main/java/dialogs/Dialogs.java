/*
 * Shared dialogs. DeleteConfirmDialog asks to confirm a deletion: the message as its text, a
 * title ("Na pewno?" when none is given), a confirm button (labelled "Usu\u0144" when no label is
 * given) that calls onConfirm, and a cancel button; dismissing the dialog also calls onCancel.
 */
package dialogs;

import N.a1_2;

import ui.DismissButtonContent;
import ui.TextLambda;

public abstract class Dialogs {
    public static final void DeleteConfirmDialog(String message, String title, String confirmLabel,
            t3.a_2 onConfirm, t3.a_2 onCancel, Q.p_2 composer, int changed) {
        composer.W(1478239170);
        String titleValue = title != null ? title : "Na pewno?";
        String confirmValue = confirmLabel != null ? confirmLabel : "Usu\u0144";
        // changed >> 12 & 0xe moves onCancel's bits (the fifth slot) into the first slot of a1_2.a,
        // whose first argument is onCancel.
        a1_2.a(onCancel, Y.f_2.b(-2044960577, new DismissButtonContent(onConfirm, confirmValue, 6), composer), null,
                Y.f_2.b(1710612481, new DismissButtonContent(onCancel, 4), composer), null,
                Y.f_2.b(-1567093884, new TextLambda(titleValue, 3), composer),
                Y.f_2.b(-1090128795, new TextLambda(message, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, changed >> 12 & 0xe | 0x1b0c30, 0, 16276);
        // No restart record: the stand-in composes again from the root.
        composer.t();
    }
}
