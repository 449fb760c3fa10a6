/*
 * Receiver that StoryQuizBuilder fills with one lesson's questions. Each addQuestion puts the
 * correct answer first and the other choices after it, which is how the quiz recognises the right
 * answer (the first one); the answers are shuffled only for display.
 */
package app.reading;

import java.util.ArrayList;
import java.util.Collections;

public final class QuestionList {
    public final ArrayList questions = new ArrayList();

    public final void addQuestion(String text, String correct, String[] others, String note) {
        ArrayList answers = new ArrayList(others.length + 1);
        answers.add(correct);
        Collections.addAll(answers, others);
        this.questions.add(new Question(text, note, answers));
    }
}
