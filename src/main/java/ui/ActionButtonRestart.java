/*
 * Restart record of ReadingScreensKt.ActionButton: calls it again with the saved text, colour,
 * onClick and changed (lowest bit set, through Q.d_2.W).
 */
package ui;

import app.reading.ReadingScreensKt;

public final class ActionButtonRestart implements t3.e_2 {
    public final String text;
    public final long color;
    public final t3.a_2 onClick;
    public final int changed;

    public ActionButtonRestart(String text, long color, t3.a_2 onClick, int changed) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        ReadingScreensKt.ActionButton(this.text, this.color, this.onClick, (Q.p_2) composerObj,
                Q.d_2.W(this.changed | 1));
        return h3.l_2.a;
    }
}
