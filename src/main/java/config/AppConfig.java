/*
 * The app's configuration as handed to ReadingScreen. Its id keys the remembered settings (and
 * names the place they are kept), so a new id means fresh settings.
 */
package config;

public final class AppConfig {
    public final String id;

    public AppConfig(String id) {
        this.id = id;
    }
}
