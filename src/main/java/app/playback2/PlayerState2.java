package app.playback2;

/**
 * The state of a player: Idle, Buffering (until and after the first frame), PlayingState,
 * PausedState, Ended, Error or JoiningCast.
 */
public interface PlayerState2 {
}
