// Stands in for media3's Player.Listener under the name the overlay bridge uses: every callback does nothing unless overridden.
package media;

import captions.CaptionGroup;
import java.util.List;

/**
 * Unlike media3's Player.Listener, this stub declares no onDeviceInfoChanged,
 * onSeekBackIncrementChanged, onSeekForwardIncrementChanged or onMaxSeekToPreviousPositionChanged,
 * so an override of any of them would not compile here.
 */
public interface PlaybackCallback {
    default void onAudioAttributesChanged(AudioSettings audioSettings) {}
    default void onAvailableCommandsChanged(CommandSet commandSet) {}
    default void onCues(CaptionGroup captionGroup) {}
    default void onCues(List cues) {}
    default void onDeviceVolumeChanged(int volume, boolean muted) {}
    default void onEvents(PlayerController player, PlayerEventSet events) {}
    default void onIsLoadingChanged(boolean isLoading) {}
    default void onIsPlayingChanged(boolean isPlaying) {}
    default void onLoadingChanged(boolean isLoading) {}
    default void onMediaItemTransition(ResumePosition mediaItem, int reason) {}
    default void onMediaMetadataChanged(MediaInfo mediaMetadata) {}
    default void onMetadata(StreamMetadata metadata) {}
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    default void onPlaybackParametersChanged(SpeedSettings playbackParameters) {}
    default void onPlaybackStateChanged(int playbackState) {}
    default void onPlaybackSuppressionReasonChanged(int reason) {}
    default void onPlayerError(PlayerError error) {}
    default void onPlayerErrorChanged(PlayerError error) {}
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
    default void onPlaylistMetadataChanged(MediaInfo playlistMetadata) {}
    default void onPositionDiscontinuity(int reason) {}
    default void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {}
    default void onRenderedFirstFrame() {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
    default void onSurfaceSizeChanged(int width, int height) {}
    default void onTimelineChanged(MediaTimeline timeline, int reason) {}
    default void onTrackSelectionParametersChanged(TrackSelectionSettings parameters) {}
    default void onTracksChanged(TrackList tracks) {}
    default void onVideoSizeChanged(FrameSize videoSize) {}
    default void onVolumeChanged(float volume) {}
}
