/*
 * A single shared player state value, meaning the player is playing.
 */
package app.playback2;

/** The player is playing. */
public final class PlayingState implements PlayerState2 {
    public static final PlayingState INSTANCE = new PlayingState();

    /**
     * Private, so INSTANCE stays the only PlayingState.
     */
    private PlayingState() {
    }

    @Override
    public String toString() {
        return "PlayingState";
    }
}
