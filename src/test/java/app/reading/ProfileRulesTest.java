/*
 * The rules the profiles rest on, called directly: the active-profile fallback, the
 * PageSelectionUpdater variants, the import's merge and replace, and the JSON round trip.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.StateCodec;

@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {
    /**
     * Profiles differ in id, name and level, so the replace-by-id case can detect a changed level.
     */
    private static Profile child(String id, String name, int level) {
        return new Profile(id, name, "🐼", level, MapsKt.emptyMap(), EmptySet.INSTANCE, 0, 0);
    }

    private final Profile a = child("a", "Ala", 1);
    private final Profile b = child("b", "Bartek", 2);
    private final Profile c = child("c", "Celina", 3);

    private static ProfileState state(String active, Profile... profiles) {
        return new ProfileState(Arrays.asList(profiles), active);
    }

    /**
     * Runs a state update through its i method and casts the result back; both
     * PageSelectionUpdater and ProfileFilter are passed as t3.c_2.
     */
    private static ProfileState apply(t3.c_2 fn, ProfileState state) {
        return (ProfileState) fn.i(state);
    }

    @Test
    public void activeProfileIsTheMatchingIdElseTheFirstElseNone() {
        // An unmatched id falls back to the first profile, and an empty list gives null.
        assertEquals(b, state("b", a, b).activeProfile());
        assertEquals(a, state("zz", a, b).activeProfile());
        assertNull(new ProfileState(EmptyList.INSTANCE, "a").activeProfile());
    }

    @Test
    public void selectionUpdaterVariants() {
        ProfileState ab = state("a", a, b);
        // 0: append and make active
        assertEquals(state("c", a, b, c), apply(new PageSelectionUpdater(c, 0), ab));
        // 1: replace by id in place, keep the active id; unknown id is appended
        Profile b2 = child("b", "Bartek", 3);
        // b2 keeps b's id, so it takes b's place instead of being appended after it.
        assertEquals(state("a", a, b2), apply(new PageSelectionUpdater(b2, 1), ab));
        assertEquals(state("a", a, b, c), apply(new PageSelectionUpdater(c, 1), ab));
        // 2: remove, keep the active id
        assertEquals(state("a", a), apply(new PageSelectionUpdater(b, 2), ab));
        // default: same list, this one active
        assertEquals(state("b", a, b), apply(new PageSelectionUpdater(b, 3), ab));
    }

    @Test
    public void importMergesByIdOrReplacesWhole() {
        Profile b2 = child("b", "Bartek", 3);
        ProfileState imported = state("c", b2, c);
        ProfileState current = state("a", a, b);
        // Merging replaces b with b2 in place and appends c, while the current active id a wins
        // over the imported c.
        assertEquals(state("a", a, b2, c), apply(new ProfileFilter(false, imported), current));
        // Replacing returns the imported state whole, including its active id c.
        assertEquals(imported, apply(new ProfileFilter(true, imported), current));
    }

    @Test
    public void jsonRoundTripKeepsEveryField() {
        // A filled results map, a non-empty set and non-zero counters give every field a value, so
        // a field dropped in the round trip would break equality.
        LinkedHashMap results = new LinkedHashMap();
        results.put("a1", new ExerciseResult(3, 4, 2, "2024-05-01"));
        Profile full = new Profile("x1", "Ola", "🦄", 2, results, new LinkedHashSet(List.of("Klasy 1–2")), 4, 5);
        ProfileState state = state("x1", full, a);
        assertEquals(state, StateCodec.fromJson(StateCodec.toJson(state)));
    }
}
