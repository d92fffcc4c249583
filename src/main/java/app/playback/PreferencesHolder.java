package app.playback;

import app.settings2.PreferencesRepository;

/**
 * Holds a single PreferencesRepository, set once in the constructor and exposed as a final field.
 */
public final class PreferencesHolder {
    public final PreferencesRepository preferencesRepo;

    public PreferencesHolder(PreferencesRepository preferencesRepository) {
        wk.c_2.S(preferencesRepository, "preferencesRepo");
        this.preferencesRepo = preferencesRepository;
    }
}
