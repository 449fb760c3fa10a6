/*
 * Click handler that writes a fixed index into a shared b0_2 selection.
 */
package app.reading;

import Q.b0_2;

public final class SelectIndexAction implements t3.a_2 {
    public final int index;
    public final b0_2 selection;

    public SelectIndexAction(int index, b0_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // Repeated calls write the same index again; the return value is always the shared unit
        // object.
        this.selection.i(this.index);
        return h3.l_2.a;
    }
}
