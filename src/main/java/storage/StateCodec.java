/*
 * Turns the profile state into JSON and back, and reads or writes the text of the file that holds
 * it. The keys are the Polish names the value classes print: "profile" (the list) and "aktywny"
 * (the active id) for the state; "id", "imie", "awatar", "poziom", "wyniki", "odznaki",
 * "dobrzeRazem", "pytaniaRazem" for a profile; "gwiazdki", "dobrze", "proby", "data" for one
 * lesson result inside "wyniki", keyed by the lesson id.
 */
package storage;

import app.reading.ExerciseResult;
import app.reading.Labels;
import app.reading.Profile;
import app.reading.ProfileState;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StateCodec {
    private StateCodec() {
    }

    /** The whole file as UTF-8 text; throws when it cannot be read (for instance, not there yet). */
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(OutputStream output, String text, Charset charset) throws IOException {
        output.write(text.getBytes(charset));
    }

    public static JSONObject toJson(ProfileState state) {
        try {
            JSONArray profiles = new JSONArray();
            for (Object o : state.profiles) {
                Profile p = (Profile) o;
                JSONObject results = new JSONObject();
                for (Object e : p.results.entrySet()) {
                    Map.Entry entry = (Map.Entry) e;
                    ExerciseResult r = (ExerciseResult) entry.getValue();
                    results.put((String) entry.getKey(), new JSONObject()
                            .put("gwiazdki", r.stars)
                            .put("dobrze", r.correct)
                            .put("proby", r.attempts)
                            .put("data", r.data));
                }
                JSONArray badges = new JSONArray();
                for (Object badge : p.badges) {
                    badges.put(badge);
                }
                profiles.put(new JSONObject()
                        .put("id", p.profileId)
                        .put("imie", p.name)
                        .put("awatar", p.avatar)
                        .put("poziom", p.level)
                        .put("wyniki", results)
                        .put("odznaki", badges)
                        .put("dobrzeRazem", p.correctTotal)
                        .put("pytaniaRazem", p.questionsTotal));
            }
            return new JSONObject().put("profile", profiles).put("aktywny", state.activeProfileId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Missing optional fields take the defaults of a new profile; a missing id or list throws. */
    public static ProfileState fromJson(JSONObject json) {
        try {
            JSONArray list = json.getJSONArray("profile");
            ArrayList profiles = new ArrayList(list.length());
            for (int i = 0; i < list.length(); i++) {
                JSONObject p = list.getJSONObject(i);
                LinkedHashMap results = new LinkedHashMap();
                JSONObject wyniki = p.optJSONObject("wyniki");
                if (wyniki != null) {
                    for (Iterator keys = wyniki.keys(); keys.hasNext(); ) {
                        String lessonId = (String) keys.next();
                        JSONObject r = wyniki.getJSONObject(lessonId);
                        results.put(lessonId, new ExerciseResult(r.optInt("gwiazdki"), r.optInt("dobrze"),
                                r.optInt("proby"), r.optString("data", "")));
                    }
                }
                LinkedHashSet badges = new LinkedHashSet();
                JSONArray odznaki = p.optJSONArray("odznaki");
                if (odznaki != null) {
                    for (int j = 0; j < odznaki.length(); j++) {
                        badges.add(odznaki.getString(j));
                    }
                }
                profiles.add(new Profile(p.getString("id"), p.optString("imie", ""), p.optString("awatar", (String) Labels.emojiAnimals.get(0)),
                        p.optInt("poziom", 1), results, badges, p.optInt("dobrzeRazem"), p.optInt("pytaniaRazem")));
            }
            return new ProfileState(profiles, json.optString("aktywny", ""));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
