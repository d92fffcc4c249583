package app.settings2;

/** The app's own settings store. Its one implementation is AppPreferences; callers cast to it. */
public interface PreferencesRepository {
}
