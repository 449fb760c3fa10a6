/*
 * Picks and draws one screen from the string in route each time f runs. Strings matched for "t:"
 * show ReadingFinished, "p:" shows ReadingTextScreen, "odznaki" shows BadgesScreen, "rodzic" shows
 * ParentZoneScreen, and anything else shows ProfileScreen. Each callback is read back with K and
 * rebuilt with e0 only when f reports a route change (or h reports a lesson change) or K returns
 * Q.l_2.a. PageTitleUpdater moves route between the two lesson prefixes. An id that
 * Stories.findStory cannot resolve sets route to "start". dialogState is shared with
 * PageScreenContent.
 */
package app.reading;

import Q.X_2;

import app.main.AppSettings;
import app.main.StateActions;
import app.main.StateCallbacks;

public final class PageRouteRenderer implements t3.e_2 {
    public final ReadingStore store;
    public final X_2 route;
    public final AppSettings settings;
    public final x3.d_2 random;
    public final Integer index;
    public final boolean preview;
    public final X_2 dialogState;

    public PageRouteRenderer(ReadingStore store, X_2 route, AppSettings settings, x3.d_2 random, Integer index, boolean preview, X_2 dialogState) {
        this.store = store;
        this.route = route;
        this.settings = settings;
        this.random = random;
        this.index = index;
        this.preview = preview;
        this.dialogState = dialogState;
    }

    @Override // t3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // Skips drawing and calls P when the low two bits of the flags equal 2 and B is true.
        // Flags of 2 can skip; flags of 3 never do.
        if (((((Number) changedObj).intValue() & 3) == 2 && composer.B())) {
            composer.P();
            return h3.l_2.a;
        }
        X_2 route = this.route;
        String routeValue = (String) route.getValue();
        // Every K result below is compared with this object, and equality forces a new callback
        // just as a reported change does.
        Q.Q_2 empty = Q.l_2.a;
        if (!C3.l_2.V(routeValue, "t:", false)) {
            if (!C3.l_2.V(routeValue, "p:", false)) {
                // Route names are compared exactly with equals, so a string with any extra
                // characters falls through to ProfileScreen.
                boolean isBadges = routeValue.equals("odznaki");
                ReadingStore store = this.store;
                if (isBadges) {
                    composer.U(-1187044717);
                    composer.U(-1187044252);
                    boolean changed = composer.f(route);
                    Object onBackObj = composer.K();
                    if (changed || onBackObj == empty) {
                        onBackObj = new StateActions(route, 26);
                        composer.e0(onBackObj);
                    }
                    t3.a_2 onBack = (t3.a_2) onBackObj;
                    composer.p(false);
                    ReadingScreensKt.BadgesScreen(store, onBack, composer, 0);
                    composer.p(false);
                } else if (routeValue.equals("rodzic")) {
                    composer.U(-1187042537);
                    composer.U(-1187041948);
                    boolean changed = composer.f(route);
                    Object onBackObj = composer.K();
                    if (changed || onBackObj == empty) {
                        onBackObj = new StateActions(route, 27);
                        composer.e0(onBackObj);
                    }
                    t3.a_2 onBack = (t3.a_2) onBackObj;
                    composer.p(false);
                    ReadingScreensKt.ParentZoneScreen(store, this.settings, onBack, composer, 64);
                    composer.p(false);
                } else {
                    composer.U(-1187040482);
                    composer.U(-1187040060);
                    boolean selectChanged = composer.f(route);
                    Object onSelectObj = composer.K();
                    if (selectChanged || onSelectObj == empty) {
                        onSelectObj = new StateCallbacks(route, 13);
                        composer.e0(onSelectObj);
                    }
                    t3.c_2 onSelect = (t3.c_2) onSelectObj;
                    composer.p(false);
                    composer.U(-1187039386);
                    boolean badgesChanged = composer.f(route);
                    Object onBadgesObj = composer.K();
                    if (badgesChanged || onBadgesObj == empty) {
                        onBadgesObj = new StateActions(route, 28);
                        composer.e0(onBadgesObj);
                    }
                    t3.a_2 onBadges = (t3.a_2) onBadgesObj;
                    // onParent has no change check. It is built only when the value here equals
                    // Q.l_2.a and depends on dialogState alone, so a route change never rebuilds
                    // it.
                    Object onParentObj = F1.a_2.c(composer, false, -1187038654);
                    if (onParentObj == empty) {
                        onParentObj = new DialogStateActions(this.dialogState, 1);
                        composer.e0(onParentObj);
                    }
                    t3.a_2 onParent = (t3.a_2) onParentObj;
                    composer.p(false);
                    // onParent carries the same dialogState that PageScreenContent reads to decide
                    // whether ConfirmDialog is shown.
                    ReadingScreensKt.ProfileScreen(this.store, onSelect, onBadges, onParent, composer, 3072);
                    composer.p(false);
                }
            } else {
                composer.U(1856134710);
                // The lesson id is derived from route through C3.e_2.Z with 2. PageTitleUpdater
                // writes these routes as a two-character prefix followed by lessonId.
                String id = C3.e_2.Z(routeValue, 2);
                Lesson lesson = Stories.findStory(id);
                if (lesson != null) {
                    composer.U(665588099);
                    boolean backChanged = composer.f(route);
                    Object onBackObj = composer.K();
                    if (backChanged || onBackObj == empty) {
                        onBackObj = new StateActions(route, 25);
                        composer.e0(onBackObj);
                    }
                    t3.a_2 onBack = (t3.a_2) onBackObj;
                    composer.p(false);
                    composer.U(665588775);
                    // onFinish also depends on the found lesson, so h is checked as well. Its
                    // PageTitleUpdater variant 1 writes "t:" plus the id, which leads to the
                    // finished screen on the next pass.
                    boolean finishChanged = composer.f(route) | composer.h(lesson);
                    Object onFinishObj = composer.K();
                    if (finishChanged || onFinishObj == empty) {
                        onFinishObj = new PageTitleUpdater(lesson, route, 1);
                        composer.e0(onFinishObj);
                    }
                    t3.a_2 onFinish = (t3.a_2) onFinishObj;
                    composer.p(false);
                    ReadingScreensKt.ReadingTextScreen(this.store, lesson, onBack, onFinish, this.random, this.index, this.preview, composer, 0, 0);
                }
                // With no lesson nothing is drawn in this branch, and route is set to "start" for
                // the next pass to read.
                if (lesson == null) {
                    route.setValue("start");
                }
                composer.p(false);
            }
        } else {
            composer.U(1855973014);
            String id = C3.e_2.Z(routeValue, 2);
            Lesson lesson = Stories.findStory(id);
            if (lesson != null) {
                composer.U(665582915);
                boolean backChanged = composer.f(route);
                Object onBackObj = composer.K();
                if (backChanged || onBackObj == empty) {
                    onBackObj = new StateActions(route, 24);
                    composer.e0(onBackObj);
                }
                t3.a_2 onBack = (t3.a_2) onBackObj;
                composer.p(false);
                composer.U(665583591);
                // Rebuilt when route changes or h reports a different lesson. Variant 0 writes
                // "p:" plus the id, so reading again returns to ReadingTextScreen.
                boolean readAgainChanged = composer.f(route) | composer.h(lesson);
                Object onReadAgainObj = composer.K();
                if (readAgainChanged || onReadAgainObj == empty) {
                    onReadAgainObj = new PageTitleUpdater(lesson, route, 0);
                    composer.e0(onReadAgainObj);
                }
                t3.a_2 onReadAgain = (t3.a_2) onReadAgainObj;
                composer.p(false);
                ReadingScreensKt.ReadingFinished(lesson, onBack, onReadAgain, composer, 0);
            }
            if (lesson == null) {
                route.setValue("start");
            }
            composer.p(false);
        }
        return h3.l_2.a;
    }
}
