/*
 * Builds the shared state for the reading area and draws it. route comes from a.a_2.B with a
 * QuizLambdas built from startRoute, and dialogState starts as FALSE. Both go into a
 * PageRouteRenderer that forms the content of an r1_2.a container. After the container,
 * ConfirmDialog is drawn only while dialogState holds TRUE. settings arrives as the first argument
 * of e and is passed on to the renderer.
 */
package app.reading;

import N.W_2;
import N.Y_2;
import N.r1_2;

import Q.X_2;

import app.main.AppSettings;
import app.main.StateActions;
import app.main.StatePairActions;

import quiz.QuizLambdas;

public final class PageScreenContent implements t3.f_2 {
    public final String startRoute;
    public final ReadingStore store;
    public final x3.d_2 random;
    public final Integer index;
    public final boolean preview;

    public PageScreenContent(String startRoute, ReadingStore store, x3.d_2 random, Integer index, boolean preview) {
        this.startRoute = startRoute;
        this.store = store;
        this.random = random;
        this.index = index;
        this.preview = preview;
    }

    @Override // t3.f_2
    public final Object e(Object settingsObj, Object composerObj, Object changedObj) {
        AppSettings settings = (AppSettings) settingsObj;
        Q.p_2 composer = (Q.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        u3.i_2.e(settings, "s");
        // If bits 2 and 4 (mask 6) are clear, 4 or 2 is added depending on f (or h, when bit 8 is
        // set) for settings. Drawing is then skipped when the result masked with 0x13 equals 18
        // and B is true. For example, 16 with f false gives 18 and may skip, while 0 gives 2 and
        // always draws.
        if ((((flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.f(settings) : composer.h(settings)) ? 4 : 2) : flags)
                & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[0];
            composer.U(1102859347);
            String startRoute = this.startRoute;
            boolean shouldUpdate = composer.f(startRoute);
            Object initialRouteObj = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            // The QuizLambdas is rebuilt only when f reports a changed startRoute or K returns
            // Q.l_2.a.
            if (shouldUpdate || initialRouteObj == empty) {
                initialRouteObj = new QuizLambdas(4, startRoute);
                composer.e0(initialRouteObj);
            }
            t3.a_2 initialRoute = (t3.a_2) initialRouteObj;
            composer.p(false);
            X_2 route = (X_2) a.a_2.B(inputs, null, initialRoute, composer, 0, 6);
            composer.U(1102861140);
            Object dialogStateObj = composer.K();
            // dialogState has no change check. It is created with FALSE only when K returns
            // Q.l_2.a, and that one instance is handed to PageRouteRenderer and to both dialog
            // callbacks.
            if (dialogStateObj == empty) {
                dialogStateObj = Q.d_2.L(Boolean.FALSE, Q.Q_2.p);
                composer.e0(dialogStateObj);
            }
            X_2 dialogState = (X_2) dialogStateObj;
            composer.p(false);
            c0.o_2 fillMaxSize = c0.a_2.b(androidx.compose.foundation.layout.b_2.b, new z.F_2(3, 3));
            long colorValue = ((W_2) composer.k(Y_2.a)).n;
            r1_2.a(fillMaxSize, null, colorValue, 0L, 0.0F, 0.0F, null,
                    Y.f_2.b(1120137868, new PageRouteRenderer(this.store, route, settings, this.random, this.index, this.preview, dialogState), composer),
                    composer, 12582912, 122);
            // Read after the container call, so the dialog comes after the route screen in call
            // order.
            if ((Boolean) dialogState.getValue()) {
                composer.U(1102888164);
                Object onDismissObj = composer.K();
                if (onDismissObj == empty) {
                    onDismissObj = new StateActions(dialogState, 23);
                    composer.e0(onDismissObj);
                }
                t3.a_2 onDismiss = (t3.a_2) onDismissObj;
                composer.p(false);

                composer.U(1102888822);
                boolean changed = composer.f(route);
                Object onConfirmObj = composer.K();
                if (changed || onConfirmObj == empty) {
                    // onConfirm holds both dialogState and route, and is rebuilt whenever f
                    // reports a route change, so it always refers to the current route object.
                    onConfirmObj = new StatePairActions(4, dialogState, route);
                    composer.e0(onConfirmObj);
                }
                t3.a_2 onConfirm = (t3.a_2) onConfirmObj;
                composer.p(false);
                ReadingScreensKt.ConfirmDialog(onDismiss, onConfirm, composer, 6);
            }
        }
        return h3.l_2.a;
    }
}
