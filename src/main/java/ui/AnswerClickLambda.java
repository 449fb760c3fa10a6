/*
 * Tap on one answer: stores it as the selection (only while nothing is selected yet) and counts
 * it when it equals the answer compared as correct, the first of the question's answers.
 */
package ui;

import Q.X_2;
import Q.b0_2;

import app.reading.Question;

public final class AnswerClickLambda implements t3.a_2 {
    public final String answer;
    public final Question question;
    public final X_2 selected;
    public final b0_2 correctCount;
    public final int variant;

    public AnswerClickLambda(String answer, Question question, X_2 selected, b0_2 correctCount, int variant) {
        this.answer = answer;
        this.question = question;
        this.selected = selected;
        this.correctCount = correctCount;
        this.variant = variant;
    }

    @Override // t3.a_2
    public final Object a() {
        if (this.selected.getValue() == null) {
            this.selected.setValue(this.answer);
            if (u3.i_2.a(this.answer, (String) i3.l_2.h0(this.question.answers))) {
                b0_2 count = this.correctCount;
                count.i(count.h() + 1);
            }
        }
        return h3.l_2.a;
    }
}
