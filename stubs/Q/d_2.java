/*
 * Plain stand-in for the minified Compose runtime, written from its callers: the runtime's static
 * helpers (node property updates, state factories, collectAsState, LaunchedEffect, key hash).
 */
package Q;

import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** Sets one property of the node being built through its setter. */
    public static void T(p_2 composer, Object value, A0.h_2 setter) {
        setter.f(composer.node, value);
    }

    public static e0_2 L(Object value, Q_2 policy) {
        return new e0_2(value);
    }

    public static e0_2 M(Object value) {
        return new e0_2(value);
    }

    public static b0_2 K(int value) {
        return new b0_2(value);
    }

    /** collectAsState: a remembered state that takes the flow's value on every pass. */
    public static e0_2 u(StateFlow flow, p_2 composer) {
        Object cached = composer.K();
        if (cached == l_2.a) {
            cached = new e0_2(flow.getValue());
            composer.e0(cached);
        }
        e0_2 state = (e0_2) cached;
        state.take(flow.getValue());
        return state;
    }

    /** LaunchedEffect: runs the job after the pass, once for each new key. */
    public static void e(p_2 composer, Object key, t3.e_2 job) {
        if (composer.f(key)) {
            composer.effects.add(job);
        }
    }

    public static int F(p_2 composer) {
        return composer.P;
    }

    public static int W(int flags) {
        return flags;
    }
}
