// Stands in for media3's Player.Listener under its minified name (c4.b1_2): the callbacks with media3's minified parameter types, each doing nothing unless overridden; a media item transition the player reports under the overlay bridge's name (media.PlaybackCallback) reaches the minified form.
package c4;

import media.PlaybackCallback;
import media.ResumePosition;

public interface b1_2 extends PlaybackCallback {
    default void onPlaylistMetadataChanged(q0_2 mediaMetadata) {}
    default void onMetadata(s0_2 metadata) {}
    default void onPlaybackParametersChanged(x0_2 playbackParameters) {}
    default void onPositionDiscontinuity(c1_2 oldPosition, c1_2 newPosition, int reason) {}
    default void onAudioAttributesChanged(g_2 audioAttributes) {}
    default void onMediaMetadataChanged(q0_2 mediaMetadata) {}
    default void onTimelineChanged(m1_2 timeline, int reason) {}
    default void onTrackSelectionParametersChanged(s1_2 parameters) {}
    default void onTracksChanged(u1_2 tracks) {}
    default void onVideoSizeChanged(x1_2 videoSize) {}
    default void onMediaItemTransition(n0_2 mediaItem, int reason) {}
    default void onAvailableCommandsChanged(z0_2 availableCommands) {}
    default void onEvents(d1_2 player, a1_2 events) {}
    default void onCues(e4.c_2 cueGroup) {}
    default void onPlayerError(w0_2 error) {}
    default void onPlayerErrorChanged(w0_2 error) {}

    @Override
    default void onMediaItemTransition(ResumePosition mediaItem, int reason) {
        onMediaItemTransition(mediaItem instanceof n0_2 ? (n0_2) mediaItem : null, reason);
    }
}
