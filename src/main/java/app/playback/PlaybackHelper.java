/*
 * Thin wrapper over a PlaybackController that exposes it, stops its playback and queries its
 * player.
 */
package app.playback;

import app.playback2.PlaybackController;
import c4.d1_2;

public final class PlaybackHelper {
    public final PlaybackController repository;

    public PlaybackHelper(PlaybackController playbackController) {
        this.repository = playbackController;
    }

    /** The controller, as the position jobs read it. */
    public PlaybackController getViewModel() {
        return this.repository;
    }

    /**
     * Stops playback through the controller, passing null, three false flags and 7.
     */
    public static void refresh(PlaybackHelper playbackHelper) {
        PlaybackController.stopPlayback(playbackHelper.repository, null, false, false, false, 7);
    }

    public boolean isPlayingOrBuffering() {
        d1_2 player = this.repository.player;
        wk.c_2.S(player, "<this>");
        // True if either player check holds; r0 is not evaluated when T0 is already true.
        return player.T0() || player.r0();
    }
}
