/*
 * When a is called, forwards the lesson's lessonId to onClick, so the callback receives an id
 * string rather than the Lesson object. Both variant branches behave the same.
 */
package app.reading;

public final class PageClickAction implements t3.a_2 {
    public final int variant;
    public final t3.c_2 onClick;
    public final Lesson lesson;

    public PageClickAction(t3.c_2 onClick, Lesson lesson, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.lesson = lesson;
    }

    @Override // t3.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.i(this.lesson.lessonId);
                return h3.l_2.a;
            default:
                this.onClick.i(this.lesson.lessonId);
                return h3.l_2.a;

        }
    }
}
