/*
 * Immutable snapshot of what the hero player shows: the video, which may be null, its playback
 * state, a thumbnail flag and a counter. It is compared by value across all four fields.
 */
package app.deeplink;

import com.zalvovio.models.component.primitives.Video;

import app.playback2.PlayerState2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerUiState {
	public final Video video;
	public final PlayerState2 playbackState;
	public final boolean showThumbnail;
	public final int discontinuityBugCount;

	public PlayerUiState(final Video video, final PlayerState2 playbackState, final boolean showThumbnail, final int discontinuityBugCount) {
		// Only playbackState is required; a null video is allowed and is handled in hashCode.
		Intrinsics.checkNotNullParameter(playbackState, "playbackState");
		this.video = video;
		this.playbackState = playbackState;
		this.showThumbnail = showThumbnail;
		this.discontinuityBugCount = discontinuityBugCount;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PlayerUiState)) {
			return false;
		}
		final PlayerUiState playerUiState = (PlayerUiState) o;
		if (!Intrinsics.areEqual(video, playerUiState.video)) {
			return false;
		}
		if (!Intrinsics.areEqual(playbackState, playerUiState.playbackState)) {
			return false;
		}
		if (showThumbnail != playerUiState.showThumbnail) {
			return false;
		}
		return discontinuityBugCount == playerUiState.discontinuityBugCount;
	}

	@Override
	public final int hashCode() {
		final Video video = this.video;
		final int hashCode = (video == null ? 0 : video.hashCode()) * 31;
		// A null video adds 0, the boolean adds 1231 or 1237 as Boolean.hashCode does, and the
		// counter is added as is; for example, a null video, state hash h, true and count 2 give
		// (h * 31 + 1231) * 31 + 2.
		return ((this.playbackState.hashCode() + hashCode) * 31 + (this.showThumbnail ? 1231 : 1237)) * 31 + this.discontinuityBugCount;
	}

	@Override
	public final String toString() {
		return "State(video=" + video + ", playbackState=" + playbackState + ", showThumbnail=" + showThumbnail + ", discontinuityBugCount=" + discontinuityBugCount
				+ ")";
	}
}
