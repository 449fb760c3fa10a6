/*
 * Suspendable wrapper that invokes one t3.a_2 action when it is started.
 */
package app.reading;

public final class RunActionJob extends n3.i_2 implements t3.e_2 {
    public final t3.a_2 action;

    public RunActionJob(t3.a_2 action, l3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        // A fresh copy is made through j for the given continuation, and m then runs on that copy.
        RunActionJob copy = (RunActionJob) j((D3.x_2) scopeObj, (l3.d_2) continuationObj);
        h3.l_2 unit = h3.l_2.a;
        copy.m(unit);
        // The result of m is ignored; f always returns the unit value.
        return unit;
    }

    @Override
    public final l3.d_2 j(Object value, l3.d_2 continuation) {
        return new RunActionJob(this.action, continuation);
    }

    @Override
    public final Object m(Object result) {
        U2.g_2.P(result);
        // The action runs exactly once for each started copy.
        this.action.a();
        return h3.l_2.a;
    }
}
