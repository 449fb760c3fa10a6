/*
 * Holds one comprehension question as a value: its text, the list of answers and an explanation,
 * with equality, hashing and toString over all three fields.
 */
package app.reading;

import java.util.ArrayList;

import support.DataClassSupport;

/**
 * Pytanie o zrozumienie tekstu — treść, odpowiedzi i wyjaśnienie.
 */
public final class Question {
    public final String text;
    public final ArrayList answers;
    public final String explanation;

    /**
     * The constructor takes the explanation before the answers, unlike the field order, so callers
     * must pass them in that order.
     */
    public Question(String text, String explanation, ArrayList answers) {
        this.text = text;
        this.answers = answers;
        this.explanation = explanation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question other = (Question) obj;
        // Answers are compared with ArrayList.equals, so the same answers in a different order
        // make two questions unequal.
        return this.text.equals(other.text) && this.answers.equals(other.answers) && this.explanation.equals(other.explanation);
    }

    public int hashCode() {
        // Computes (text hash × 31 + answers hash) × 31 + explanation hash, over the same fields
        // equals compares.
        int textHash = this.text.hashCode() * 31;
        int answersHash = (this.answers.hashCode() + textHash) * 31;
        return this.explanation.hashCode() + answersHash;
    }

    public String toString() {
        String text = this.text;
        ArrayList answers = this.answers;
        String explanation = this.explanation;
        StringBuilder sb = new StringBuilder("Pytanie(tresc=");
        sb.append(text);
        sb.append(", odpowiedzi=");
        sb.append(answers);
        sb.append(", wyjasnienie=");
        return DataClassSupport.finishString(sb, explanation, ")");
    }

}
