package app.playback;

import app.playback2.CastingFlagHolder;

/**
 * Holds one CastingFlagHolder, fixed at construction, under the name pipModeRepo.
 */
public final class PipModeHolder {
    public final CastingFlagHolder pipModeRepo;

    public PipModeHolder(CastingFlagHolder castingFlagHolder) {
        wk.c_2.S(castingFlagHolder, "pipModeRepo");
        this.pipModeRepo = castingFlagHolder;
    }
}
