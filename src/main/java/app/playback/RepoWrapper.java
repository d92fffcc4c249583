package app.playback;

import app.playback2.PlaybackController;

/**
 * Holds one PlaybackController, set once and exposed as repository.
 */
public final class RepoWrapper {
    public final PlaybackController repository;

    public RepoWrapper(PlaybackController playbackController) {
        this.repository = playbackController;
    }
}
