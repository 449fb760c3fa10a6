/*
 * Initializer handed to rememberSaveable by ReadingFinished: the large-text switch starts as a
 * mutable state that is on for the youngest level's lessons (level 1) and off otherwise.
 */
package config;

import app.reading.Lesson;

public final class InitialStateLambda implements t3.a_2 {
    public final int kind;
    public final Lesson lesson;

    public InitialStateLambda(int kind, Lesson lesson) {
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        return Q.d_2.M(Boolean.valueOf(this.lesson.level == 1));
    }
}
