/*
 * Click handler that stores a Profile into an X_2 holder; item is not checked for null here.
 */
package app.reading;

import Q.X_2;

public final class SetValueAction implements t3.a_2 {
    public final X_2 state;
    public final int mode;
    public final Profile item;

    /**
     * The constructor order is (item, state, mode).
     */
    public SetValueAction(Profile item, X_2 state, int mode) {
        this.mode = mode;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        h3.l_2 unit = h3.l_2.a;
        // Both mode branches store item into state, so mode does not change the effect.
        switch (this.mode) {
            case 0: {
                this.state.setValue(this.item);
                return unit;
            }
            default: {
                this.state.setValue(this.item);
                return unit;
            }
        }
    }
}
