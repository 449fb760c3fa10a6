/*
 * Emits the entry that i3.w_2.c0 finds in Stories.levelGroups for index. It calls composer.P()
 * instead when the flags equal 2 and composer.B() returns true.
 */
package app.reading;

import N.w1_2;

public final class HintTextContent implements t3.e_2 {
    public final int index;
    public final int kind;

    /**
     * Arguments arrive as (index, kind) and are stored under those names, even though the fields
     * are declared in the other order.
     */
    public HintTextContent(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Both kind branches do the same lookup and emission, so kind does not change the output.
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    w1_2.b((String) i3.w_2.c0(this.index, Stories.levelGroups), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h3.l_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
                    w1_2.b((String) i3.w_2.c0(this.index, Stories.levelGroups), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h3.l_2.a;
            }
        }
    }
}
