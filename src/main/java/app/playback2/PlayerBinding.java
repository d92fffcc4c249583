package app.playback2;

/**
 * Binds the local player to the player view on screen; the view is remembered so that a new view
 * takes the player over from the old one.
 */
public final class PlayerBinding {
    public final j4.r_2 localPlayer;
    public k6.i0_2 playerCallback;

    public PlayerBinding(j4.r_2 localPlayer) {
        wk.c_2.S(localPlayer, "player");
        this.localPlayer = localPlayer;
    }
}
