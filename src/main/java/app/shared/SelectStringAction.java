/*
 * Click handler that writes a fixed string (a chosen avatar) into a shared X_2 holder.
 */
package app.shared;

import Q.X_2;

public final class SelectStringAction implements t3.a_2 {
    public final String value;
    public final X_2 state;

    public SelectStringAction(String value, X_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return h3.l_2.a;
    }
}
