package app.playback;

import app.playback2.PlaybackController;

/**
 * Holds one PlaybackController, set once and exposed as repository.
 */
public final class RepoHolder {
    public final PlaybackController repository;

    public RepoHolder(PlaybackController playbackController) {
        this.repository = playbackController;
    }
}
