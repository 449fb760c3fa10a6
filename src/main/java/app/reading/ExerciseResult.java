/*
 * The stored best result of one lesson for one profile: stars (0..3), correct answers, how many
 * times the lesson was finished, and the date (ISO yyyy-mm-dd) of the best run. Immutable value
 * with equality, hashing and toString over the four fields.
 */
package app.reading;

import hashing.HashSupport;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

/**
 * Wynik ćwiczenia — gwiazdki, poprawne odpowiedzi, liczba prób i data.
 */
public final class ExerciseResult {
    public final int stars;
    public final int correct;
    public final int attempts;
    public final String data;

    public ExerciseResult(int stars, int correct, int attempts, String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.stars = stars;
        this.correct = correct;
        this.attempts = attempts;
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseResult)) {
            return false;
        }
        ExerciseResult other = (ExerciseResult) obj;
        return this.stars == other.stars && this.correct == other.correct && this.attempts == other.attempts && this.data.equals(other.data);
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.stars) * 31;
        hash = HashSupport.hashInt(this.correct, hash, 31);
        hash = HashSupport.hashInt(this.attempts, hash, 31);
        return this.data.hashCode() + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Wynik(gwiazdki=");
        sb.append(this.stars);
        sb.append(", dobrze=");
        sb.append(this.correct);
        sb.append(", proby=");
        sb.append(this.attempts);
        sb.append(", data=");
        return DataClassSupport.finishString(sb, this.data, ")");
    }
}
