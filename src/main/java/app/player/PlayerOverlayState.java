package app.player;

/** Whether the player's stats overlay is shown. */
public final class PlayerOverlayState {
    public final boolean statsShown;

    public PlayerOverlayState(boolean statsShown) {
        this.statsShown = statsShown;
    }
}
