/*
 * Holds one learner's profile as an immutable value: name, avatar, level, per-exercise results,
 * badges and running totals of correct answers and questions. Changes are made by building a new
 * instance. copy takes each field either from an argument or from the source profile
 * according to a bit mask, while the id always carries over. equals, hashCode and toString cover
 * all eight fields in the same order, so two profiles with equal contents compare and hash equal.
 */
package app.reading;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import hashing.HashSupport;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

/**
 * Profil ucznia — imię, awatar i postęp.
 */
public final class Profile {
    public final String profileId;

    public final String name;
    public final String avatar;
    public final int level;
    public final Map results;
    public final Set badges;
    public final int correctTotal;
    public final int questionsTotal;

    /**
     * id, avatar, results and badges are checked for null; name is not.
     */
    public Profile(String id, String name, String avatar, int level, Map results, Set badges, int correctTotal, int questionsTotal) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(avatar, "awatar");
        Intrinsics.checkNotNullParameter(results, "wyniki");
        Intrinsics.checkNotNullParameter(badges, "odznaki");
        this.profileId = id;
        this.name = name;
        this.avatar = avatar;
        this.level = level;
        this.results = results;
        this.badges = badges;
        this.correctTotal = correctTotal;
        this.questionsTotal = questionsTotal;
    }

    /**
     * Nowy profil z identyfikatorem z losowego UUID.
     */
    public Profile() {
        // A fresh profile starts at level 1 with an empty name, no results, no badges and zero
        // totals. Its id comes from C3.e_2.t0 given a random UUID string and 12, and its avatar
        // from i3.l_2.h0 over Labels.emojiAnimals.
        this(C3.e_2.t0(UUID.randomUUID().toString(), 12), "", (String) i3.l_2.h0(Labels.emojiAnimals), 1, MapsKt.emptyMap(), EmptySet.INSTANCE, 0, 0);
    }

    /**
     * Liczy wyniki z dodatnią wartością.
     */
    public final int solvedCount() {
        Map map = this.results;
        // An empty map returns 0 without iterating.
        if (map.isEmpty()) {
            return 0;
        }
        int count = 0;
        // Counts entries, not answers: for results {a: correct 2, b: correct 0} the count is 1.
        // Values are cast to ExerciseResult, so any other value type throws ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((ExerciseResult) entry.getValue()).correct > 0) {
                count++;
            }
        }
        return count;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) obj;
        // All eight fields must match, including the id, so two profiles that differ only in id
        // are unequal.
        return Intrinsics.areEqual(this.profileId, other.profileId) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.avatar, other.avatar) && this.level == other.level && Intrinsics.areEqual(this.results, other.results) && Intrinsics.areEqual(this.badges, other.badges) && this.correctTotal == other.correctTotal && this.questionsTotal == other.questionsTotal;
    }

    public int hashCode() {
        // Each step folds in the next field with multiplier 31, in the same field order equals
        // uses, which keeps hashCode consistent with equals.
        int hash = this.profileId.hashCode() * 31;
        hash = DataClassSupport.hashString(hash, 31, this.name);
        hash = DataClassSupport.hashString(hash, 31, this.avatar);
        hash = HashSupport.hashInt(this.level, hash, 31);
        hash = (this.results.hashCode() + hash) * 31;
        hash = (this.badges.hashCode() + hash) * 31;
        hash = HashSupport.hashInt(this.correctTotal, hash, 31);
        hash = Integer.hashCode(this.questionsTotal) + hash;
        return hash;
    }

    public String toString() {
        String id = this.profileId;
        String name = this.name;
        String avatar = this.avatar;
        int level = this.level;
        Map results = this.results;
        Set badges = this.badges;
        int correctTotal = this.correctTotal;
        int questionsTotal = this.questionsTotal;
        // Labels use the Polish field names, in declaration order.
        StringBuilder sb = new StringBuilder("Profil(id=");
        sb.append(id);
        sb.append(", imie=");
        sb.append(name);
        sb.append(", awatar=");
        sb.append(avatar);
        sb.append(", poziom=");
        sb.append(level);
        sb.append(", wyniki=");
        sb.append(results);
        sb.append(", odznaki=");
        sb.append(badges);
        sb.append(", dobrzeRazem=");
        sb.append(correctTotal);
        sb.append(", pytaniaRazem=");
        return DataClassSupport.finishInt(sb, questionsTotal, ")");
    }

    /**
     * Bit 1 is never read, since the id is always taken from copyable and a copy keeps its
     * identity. Bits 2, 4, 8, 16, 32, 64 and 128 each mean "take from copyable" for name, avatar,
     * level, results, badges, correctTotal and questionsTotal respectively.
     */
    public static Profile copy(Profile copyable, String imie, String awatar, int poziom, Map wyniki, LinkedHashSet odznaki, int dobrzeRazem, int pytaniaRazem, int mask) {

        String id = copyable.profileId;

        // For mask 238 (2+4+8+32+64+128) only bit 16 is clear, so results come from the wyniki
        // argument and every other field from copyable.
        if ((mask & 2) != 0) {
            imie = copyable.name;
        }
        if ((mask & 4) != 0) {
            awatar = copyable.avatar;
        }
        if ((mask & 8) != 0) {
            poziom = copyable.level;
        }
        if ((mask & 16) != 0) {
            wyniki = copyable.results;
        }
        // Widened to Set so the source profile's badges, which need not be a LinkedHashSet, can
        // replace the argument.
        Set badgeSet = odznaki;
        if ((mask & 32) != 0) {
            badgeSet = copyable.badges;
        }
        if ((mask & 64) != 0) {
            dobrzeRazem = copyable.correctTotal;
        }
        if ((mask & 128) != 0) {
            pytaniaRazem = copyable.questionsTotal;
        }

        return new Profile(id, imie, awatar, poziom, wyniki, badgeSet, dobrzeRazem, pytaniaRazem);

    }

}
