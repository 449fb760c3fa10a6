/*
 * The app's start: sets the content, through the stand-in host, to ReadingScreen with the app's
 * config and the defaults for everything else, and hands Back to the screen's back handlers.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;

import app.reading.ReadingScreensKt;

import config.AppConfig;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig config = new AppConfig("czytanie");
        standin.Host.setContent(this, (composer, changed) -> {
            ReadingScreensKt.ReadingScreen(config, null, null, null, null, null, false, (Q.p_2) composer, 0);
            return h3.l_2.a;
        });
    }

    @Override
    public void onBackPressed() {
        if (!standin.Host.back()) {
            super.onBackPressed();
        }
    }
}
