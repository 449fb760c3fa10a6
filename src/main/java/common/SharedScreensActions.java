/*
 * Click handlers of SharedScreens. Variant 0 ends the introduction: it records in the settings
 * that the tabs were seen and sets the started holder. Variants 1 to 3 work on the profiles'
 * backup file and put a message for the user into the message holder: 1 exports the store's state
 * through ProfileStateCollector, 2 imports and merges through JsonProfileLoader, 3 imports and
 * replaces. A missing or unreadable file gives a message instead of an exception.
 */
package common;

import Q.X_2;

import app.main.AppSettings;
import app.reading.JsonProfileLoader;
import app.reading.ProfileState;
import app.reading.ProfileStateCollector;
import app.reading.ReadingStore;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class SharedScreensActions implements t3.a_2 {
    public final int variant;
    public final AppSettings settings;
    public final ReadingStore store;
    public final File file;
    public final X_2 state;

    public SharedScreensActions(AppSettings settings, X_2 started) {
        this(0, settings, null, null, started);
    }

    public SharedScreensActions(int variant, ReadingStore store, File file, X_2 message) {
        this(variant, null, store, file, message);
    }

    private SharedScreensActions(int variant, AppSettings settings, ReadingStore store, File file, X_2 state) {
        this.variant = variant;
        this.settings = settings;
        this.store = store;
        this.file = file;
        this.state = state;
    }

    @Override // t3.a_2
    public final Object a() {
        File file = this.file;
        switch (this.variant) {
            case 0:
                this.settings.setIntroSeen(true);
                this.state.setValue(Boolean.TRUE);
                break;
            case 1: {
                String message;
                try {
                    JSONObject json = (JSONObject) new ProfileStateCollector(this.store, null).f(null, null);
                    FilesKt.writeText(file, json.toString(2), Charsets.UTF_8);
                    int count = ((ProfileState) this.store.state.getValue()).profiles.size();
                    message = "Zapisano plik " + file.getName() + ". Liczba profili: " + count + ".";
                } catch (Throwable th) {
                    message = "Nie uda\u0142o si\u0119 zapisa\u0107 pliku " + file.getName() + ".";
                }
                this.state.setValue(message);
                break;
            }
            default: {
                String message;
                if (!file.exists()) {
                    message = "Brak pliku " + file.getName() + " \u2014 najpierw zapisz profile.";
                } else {
                    try {
                        JSONObject json = new JSONObject(FilesKt.readText(file, Charsets.UTF_8));
                        // dedupe (variant 3) replaces the stored profiles; otherwise the file's
                        // profiles are merged in by id.
                        int count = ((Number) new JsonProfileLoader(json, this.store, this.variant == 3, null)
                                .f(null, null)).intValue();
                        message = "Wczytano plik " + file.getName() + ". Liczba profili: " + count + ".";
                    } catch (Throwable th) {
                        message = "Nie uda\u0142o si\u0119 odczyta\u0107 pliku " + file.getName() + ".";
                    }
                }
                this.state.setValue(message);
                break;
            }
        }
        return h3.l_2.a;
    }
}
