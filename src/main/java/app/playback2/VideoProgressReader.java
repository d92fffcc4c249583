package app.playback2;

import app.settings2.PreferencesRepository;

/** Reads the saved playback positions of videos from the preferences. */
public final class VideoProgressReader {
    public final PreferencesRepository preferences;

    public VideoProgressReader(PreferencesRepository preferences) {
        this.preferences = preferences;
    }
}
