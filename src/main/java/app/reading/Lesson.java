/*
 * Describes one reading lesson as a value: id, level, title, emoji, the text to read and its list
 * of Question objects. Equality and hashing cover all six fields, so two lessons with the same
 * content and questions compare equal.
 */
package app.reading;

import java.util.ArrayList;
import java.util.List;

import hashing.HashSupport;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

/**
 * Krótki tekst do czytania wraz z pytaniami o zrozumienie.
 */
public final class Lesson {
    public final String lessonId;
    public final int level;
    public final String title;
    public final String emoji;
    public final String content;
    public final ArrayList questions;

    public Lesson(String id, int level, String title, String emoji, String content, ArrayList questions) {
        // Only the questions list is null-checked here.
        Intrinsics.checkNotNullParameter(questions, "pytania");
        this.lessonId = id;
        this.level = level;
        this.title = title;
        this.emoji = emoji;
        this.content = content;
        this.questions = questions;
    }

    /**
     * Returns the stored list itself, typed as List, so changes made through it show in this
     * lesson.
     */
    public final List getQuestions() {
        return this.questions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) obj;
        // Questions compare element by element in order, through each Question's equals.
        return this.lessonId.equals(lesson.lessonId) && this.level == lesson.level && this.title.equals(lesson.title) && this.emoji.equals(lesson.emoji) && this.content.equals(lesson.content) && Intrinsics.areEqual(this.questions, lesson.questions);
    }

    public int hashCode() {
        // Folds id, level, title, emoji, content and questions with multiplier 31 in the same
        // order equals checks them, keeping equal lessons at equal hashes.
        int idHash = this.lessonId.hashCode() * 31;
        int withLevel = HashSupport.hashInt(this.level, idHash, 31);
        int withTexts = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(withLevel, 31, this.title), 31, this.emoji), 31, this.content);
        return this.questions.hashCode() + withTexts;
    }

    public String toString() {
        // Prints under the label Tekst with Polish field names; the questions list prints through
        // each Question's own toString.
        return "Tekst(id=" + this.lessonId + ", poziom=" + this.level + ", tytul=" + this.title + ", emoji=" + this.emoji
                + ", tresc=" + this.content + ", pytania=" + this.questions + ")";
    }

}
