package app.player;

/** What the player's overlay shows: nothing (HiddenState), a couch-rights warning or a playback error. */
public interface PlayerUiState {
}
