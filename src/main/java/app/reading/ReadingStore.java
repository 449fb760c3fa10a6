/*
 * Keeps a single ProfileState in memory as a MutableStateFlow and mirrors it to a JSON file in the
 * app's files directory. The constructor loads the file once through StateCodec and falls back to
 * an empty state on any failure. After that, update is the only code here that changes the state:
 * it applies a caller's transform under the instance lock, rewrites the file through a temporary
 * copy and only then keeps the new state. Both public flow fields point at one flow object, so
 * observers see every value update sets.
 */
package app.reading;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import storage.StateCodec;

/**
 * Przechowuje [ProfileState] jako jeden plik JSON w pamięci wewnętrznej aplikacji.
 */
public final class ReadingStore {

    public final File file;
    public final MutableStateFlow state;
    public final MutableStateFlow stateView;

    public ReadingStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The application context's files directory is used, so the path does not depend on which
        // Context the caller passed.
        this.file = new File(context.getApplicationContext().getFilesDir(), "czytanie.json");
        Object loaded;
        try {
            // Any throwable from reading the text, parsing the JSON or decoding it lands in the
            // catch, which turns it into a Result failure marker.
            loaded = StateCodec.fromJson(new JSONObject(StateCodec.readText(file)));
        } catch (Throwable th) {
            loaded = ResultKt.createFailure(th);
        }
        // Przy błędzie odczytu zaczynamy od pustego stanu
        ProfileState fallback = new ProfileState(EmptyList.INSTANCE, "");
        // Only a failure marker is replaced; a decoded state passes through unchanged.
        if (loaded instanceof Result.Failure) loaded = fallback;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(loaded);
        this.state = flow;
        // stateView is not a separate flow but the same object as state.
        this.stateView = flow;
    }

    /**
     * Atomowo przekształca stan (czytaj -> zmień -> napisz) i zapisuje na dysk, omijając operacje niemutujące.
     */
    public synchronized void update(Function1 transform) {
        // 1. Czytaj+zmień+pisz
        ProfileState updated = (ProfileState) transform.invoke(state.getValue());
        // An equal result, such as a transform that returns its input, skips both the flow
        // emission and the disk write.
        if (Intrinsics.areEqual(updated, state.getValue())) {
            return;
        }
        // 2. Zapisz na dysk
        try {
            // Writing the full JSON to a sibling .tmp file first means the real file is only
            // replaced once the write has finished.
            File tmp = new File(this.file.getPath() + ".tmp");
            String encoded = StateCodec.toJson(updated).toString();
            Intrinsics.checkNotNullExpressionValue(encoded, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream output = new FileOutputStream(tmp);
            try {
                StateCodec.writeText(output, encoded, charset);
            } catch (Throwable th) {
                // Closes the stream while keeping the write's exception as the one rethrown.
                CloseableKt.closeFinally(output, th);
                throw th;
            }
            CloseableKt.closeFinally(output, null);

            // Zamiana nazwy lub opcja zastępcza
            if (!tmp.renameTo(this.file)) {
                this.file.delete();
                if (!tmp.renameTo(this.file)) throw new IOException("rename " + tmp);
            }
            // The in-memory state is set only once the file holds it.
            state.setValue(updated);
        } catch (Throwable th) {
            // Write failures stop here and do not reach the caller; the state keeps its old value.
            ResultKt.createFailure(th);
        }
    }

}
