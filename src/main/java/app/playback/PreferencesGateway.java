package app.playback;

import app.settings2.PreferencesRepository;

/**
 * Holds one PreferencesRepository, fixed at construction and exposed as a final field.
 */
public final class PreferencesGateway {
    public final PreferencesRepository preferencesRepo;

    public PreferencesGateway(PreferencesRepository preferencesRepository) {
        wk.c_2.S(preferencesRepository, "preferencesRepo");
        this.preferencesRepo = preferencesRepository;
    }
}
