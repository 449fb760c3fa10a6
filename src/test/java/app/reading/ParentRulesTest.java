/*
 * Checks three rules directly, without going through the app's screens. PageIdMatcher compares the
 * typed text with the gate's number, and NumberSpellingScreen writes a number out in Polish words.
 * JsonProfileLoader takes profiles from a JSON file and merges them into the store or replaces the
 * store's profiles with them.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.widget.TextView;

import Q.X_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.StateCodec;

/** The rules under the parent gate and the settings' import. */
@RunWith(RobolectricTestRunner.class)
public class ParentRulesTest {
    private static X_2 holder(Object value) {
        return Q.d_2.L(value, Q.Q_2.p);
    }

    @Test
    public void pageIdMatcherAcceptsOnlyThePin() {
        // A one-element array lets the lambda count success calls, which a local int could not do
        // from inside it.
        int[] passed = {0};
        X_2 input = holder("214");
        X_2 error = holder(Boolean.FALSE);
        PageIdMatcher matcher = new PageIdMatcher(215, input, error, () -> {
            passed[0]++;
            return kotlin.Unit.INSTANCE;
        });
        // With "214" typed against 215, the callback stays uncalled, the error flag turns true and
        // the input is emptied for a fresh try.
        matcher.a();
        assertEquals(0, passed[0]);
        assertEquals(Boolean.TRUE, error.getValue());
        assertEquals("", input.getValue());
        input.setValue("215");
        // The flag is reset by hand, so the later FALSE check shows only that a correct entry does
        // not raise it.
        error.setValue(Boolean.FALSE);
        matcher.a();
        assertEquals(1, passed[0]);
        assertEquals(Boolean.FALSE, error.getValue());
    }

    @Test
    public void numberSpellingWritesPolishWords() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The cases are a digit, a teen, a round ten, a hundred with a teen, the one-thousand form
        // and the largest four-digit value.
        int[] numbers = {7, 15, 40, 215, 1001, 9999};
        String[] words = {"siedem", "piętnaście", "czterdzieści", "dwieście piętnaście", "tysiąc jeden",
                "dziewięć tysięcy dziewięćset dziewięćdziesiąt dziewięć"};
        for (int i = 0; i < numbers.length; i++) {
            standin.Host.setContent(activity, new NumberSpellingScreen(numbers[i], holder(""), holder(Boolean.FALSE)));
            List<TextView> texts = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts);
            // The spelled number is expected as the second TextView in depth-first order.
            assertEquals(words[i], texts.get(1).getText().toString());
        }
    }

    private static void collect(android.view.View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static Profile child(String id, String name) {
        // Profiles built here differ only in id and name, so the merge checks turn on ids.
        return new Profile(id, name, "🦊", 1, MapsKt.emptyMap(), EmptySet.INSTANCE, 0, 0);
    }

    private static List<String> names(ReadingStore store) {
        List<String> names = new ArrayList<>();
        for (Object p : ((ProfileState) store.state.getValue()).profiles) {
            names.add(((Profile) p).name);
        }
        return names;
    }

    @Test
    public void jsonProfileLoaderMergesByIdOrReplaces() {
        // The file holds b (Bartek) and c, with c active, and the store holds a and b (Basia),
        // with a active, so b is the only shared id.
        JSONObject file = StateCodec.toJson(new ProfileState(Arrays.asList(child("b", "Bartek"), child("c", "Celina")), "c"));
        ProfileState current = new ProfileState(Arrays.asList(child("a", "Ala"), child("b", "Basia")), "a");
        ReadingStore store = new ReadingStore(RuntimeEnvironment.getApplication());
        store.update((Function1<Object, Object>) state -> current);

        // A merge (false) returns 2, the file's profile count: Bartek replaces Basia in place,
        // Celina is appended, and the active id stays a.
        assertEquals(2, new JsonProfileLoader(file, store, false, null).f(null, null));
        assertEquals(Arrays.asList("Ala", "Bartek", "Celina"), names(store));
        assertEquals("a", ((ProfileState) store.state.getValue()).activeProfileId);

        store.update((Function1<Object, Object>) state -> current);
        // A replace keeps only the file's profiles, and a is gone, so the active id can no longer
        // be a.
        assertEquals(2, new JsonProfileLoader(file, store, true, null).f(null, null));
        assertEquals(Arrays.asList("Bartek", "Celina"), names(store));
        assertNotEquals("a", ((ProfileState) store.state.getValue()).activeProfileId);
    }
}
