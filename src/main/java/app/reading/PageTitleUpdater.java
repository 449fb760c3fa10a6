/*
 * Sets route to the lesson's id behind a prefix. Variant 0 writes "p:", which PageRouteRenderer
 * shows as ReadingTextScreen. Any other variant writes "t:", shown as ReadingFinished. For
 * lessonId "a1" that gives "p:a1" or "t:a1".
 */
package app.reading;

import Q.X_2;

public final class PageTitleUpdater implements t3.a_2 {
    public final int variant;
    public final Lesson lesson;
    public final X_2 route;

    public PageTitleUpdater(Lesson lesson, X_2 route, int variant) {
        this.variant = variant;
        this.lesson = lesson;
        this.route = route;
    }

    @Override // t3.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.route.setValue("p:" + this.lesson.lessonId);
                return h3.l_2.a;
            default:
                this.route.setValue("t:" + this.lesson.lessonId);
                return h3.l_2.a;

        }
    }
}
