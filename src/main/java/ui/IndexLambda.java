/*
 * Two lambdas over the quiz's question index. Variant 5 (target is the selectedAnswer holder) moves
 * to the next question and clears the selection; variant 6 (target is the Lesson) returns the
 * progress bar's value, the one-based position divided by the question count.
 */
package ui;

import Q.X_2;
import Q.b0_2;

import app.reading.Lesson;

public final class IndexLambda implements t3.a_2 {
    public final Object target;
    public final int variant;
    public final b0_2 index;

    public IndexLambda(Object target, int variant, b0_2 index) {
        this.target = target;
        this.variant = variant;
        this.index = index;
    }

    @Override // t3.a_2
    public final Object a() {
        switch (this.variant) {
            case 5: {
                ((X_2) this.target).setValue(null);
                b0_2 index = this.index;
                index.i(index.h() + 1);
                return h3.l_2.a;
            }
            default: {
                int size = ((Lesson) this.target).getQuestions().size();
                // An empty lesson shows an empty bar instead of dividing by zero.
                return Float.valueOf(size == 0 ? 0.0F : (this.index.h() + 1) / (float) size);
            }
        }
    }
}
