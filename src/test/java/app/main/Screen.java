/*
 * Test helper: starts MainActivity under Robolectric and reads and drives its screen the way a
 * person would, by the words it shows.
 */
package app.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public final class Screen {
    public final ActivityController<MainActivity> controller;

    private Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public static Screen start() {
        return new Screen();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text the screen shows, one per line, in view order. */
    public String text() {
        StringBuilder out = new StringBuilder();
        for (TextView view : views(TextView.class)) {
            out.append(view.getText()).append('\n');
        }
        return out.toString();
    }

    public <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    /** The last view that shows the words and takes clicks (dialogs lie on top, so they come last). */
    public View find(String words) {
        View match = null;
        for (TextView view : views(TextView.class)) {
            if (view.getText().toString().contains(words) && view.isClickable()) {
                match = view;
            }
        }
        if (match == null) {
            fail("nothing to tap shows \"" + words + "\" on:\n" + text());
        }
        return match;
    }

    public Screen click(String words) {
        find(words).performClick();
        idle();
        return this;
    }

    public Screen type(String words) {
        List<EditText> fields = views(EditText.class);
        if (fields.isEmpty()) {
            fail("no text field on:\n" + text());
        }
        fields.get(fields.size() - 1).setText(words);
        idle();
        return this;
    }

    public Screen back() {
        controller.get().onBackPressed();
        idle();
        return this;
    }

    /** Destroys the activity and starts it again, as after the app was closed. */
    public Screen restart() {
        controller.pause().stop().destroy();
        return start();
    }
}
