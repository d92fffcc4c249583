/*
 * Builds playbackState once, at construction, from the first helper's repository state flow and an
 * initial PlayerUiState; PlaybackEffect later reads its current value as a PlayerUiState. The
 * primary and secondary helpers are kept for starting and refreshing playback.
 */
package app.deeplink;

import com.zalvovio.models.component.primitives.Video;

import app.dtc.IndexedFlow;
import app.playback.PlaybackHelper;
import app.playback2.PlaybackController;
import app.playback2.PlayerState;
import app.playback2.VideoInfo;

/**
 * Holds the player UI state derived from the playback repository.
 */
public final class PlaybackStateHolder {
	public final PlaybackHelper primaryPlayback;
	public final PlaybackHelper secondaryPlayback;
	public final xl.x0_2 playbackState;

	public PlaybackStateHolder(final PlaybackHelper playback, final PlaybackHelper primaryPlayback, final PlaybackHelper secondaryPlayback, final zl.e_2 scope) {
		this.primaryPlayback = primaryPlayback;
		this.secondaryPlayback = secondaryPlayback;
		final PlaybackController repository = playback.repository;
		final xl.x0_2 stateFlow = repository.playerStateFlow;
		final VideoInfo videoInfo = ((PlayerState) stateFlow.a.getValue()).videoInfo;
		final Video video;
		// A null videoInfo leaves the initial video null.
		if (videoInfo != null) {
			video = videoInfo.video;
		} else {
			video = null;
		}
		final xl.x0_2 stateFlow2 = repository.playerStateFlow;
		// The initial PlayerUiState sets showThumbnail to true and takes playbackState and
		// discontinuityBugCount from another read of the flow's current value.
		this.playbackState = nk.a_2.P1(new IndexedFlow(stateFlow, 1), scope, xl.f1_2.b, new PlayerUiState(video, ((PlayerState) stateFlow2.a.getValue()).playbackState, true, ((PlayerState) stateFlow2.a.getValue()).discontinuityBugCount));
	}
}
