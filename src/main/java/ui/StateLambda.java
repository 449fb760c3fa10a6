/*
 * Click and back handlers that write one state holder, chosen by variant: 15 shows the lesson
 * text, 16 closes the settings view, 17 opens it, 18 starts a new profile (a fresh Profile with a
 * blank name, which ParentZoneScreen treats as new), 19 closes the edit dialog, 20 closes the
 * delete dialog, 21 toggles large text, 22 hides the lesson text and 23 opens the new-profile
 * dialog from the profile picker.
 */
package ui;

import Q.X_2;

import app.reading.Profile;

public final class StateLambda implements t3.a_2 {
    public final X_2 holder;
    public final int variant;

    public StateLambda(X_2 holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override // t3.a_2
    public final Object a() {
        X_2 holder = this.holder;
        switch (this.variant) {
            case 15:
            case 17:
            case 23:
                holder.setValue(Boolean.TRUE);
                break;
            case 16:
            case 22:
                holder.setValue(Boolean.FALSE);
                break;
            case 18:
                holder.setValue(new Profile());
                break;
            case 19:
            case 20:
                holder.setValue(null);
                break;
            default:
                // 21: flips the large-text flag.
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                break;
        }
        return h3.l_2.a;
    }
}
