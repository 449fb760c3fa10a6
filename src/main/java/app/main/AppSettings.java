/*
 * The app's settings for one config: the application context (whose files folder SettingsContent
 * uses) and, kept in SharedPreferences named by config.id, whether the introduction tabs were seen.
 * ReadingScreen remembers one instance per config id.
 */
package app.main;

import android.content.Context;
import android.content.SharedPreferences;

import config.AppConfig;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final Context context;
    public final AppConfig config;
    public final SharedPreferences prefs;

    public AppSettings(Context context, AppConfig config) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.config = config;
        this.prefs = context.getSharedPreferences(config.id, 0);
    }

    public final boolean getIntroSeen() {
        return this.prefs.getBoolean("wprowadzenie", false);
    }

    public final void setIntroSeen(boolean seen) {
        this.prefs.edit().putBoolean("wprowadzenie", seen).apply();
    }
}
