/*
 * One-argument callback on the route holder: given a lesson id it opens that lesson's text,
 * route "t:" + id.
 */
package app.main;

import Q.X_2;

public final class StateCallbacks implements t3.c_2 {
    public final X_2 route;
    public final int kind;

    public StateCallbacks(X_2 route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object i(Object id) {
        u3.i_2.e(id, "id");
        this.route.setValue("t:" + id);
        return h3.l_2.a;
    }
}
