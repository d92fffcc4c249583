package app.playback2;

import xl.p1_2;

/**
 * Holds a boolean state flow that starts out false.
 */
public final class CastingFlagHolder {
    /**
     * Public and final, so every observer shares this one flow instance for the holder's lifetime.
     */
    public final p1_2 castingFlow = xl.c1_2.b(Boolean.FALSE);
}
