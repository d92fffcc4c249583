/*
 * Translates player callbacks into plugin notifications. Playback-state changes, from
 * onPlaybackStateChanged or onPlayWhenReadyChanged, go through handlePlaybackState, which maps the
 * numeric state to a PlayerState and passes it to the plugin's notifyState. Speed and volume
 * changes are instead sent as broadcast Intents through BroadcastSender using the plugin's
 * context. The player reference is read only when a state must be resolved, to ask whether
 * playback is running or what the current state is.
 */
package app.player2;

import android.content.Intent;

import app.ui.support.ComposeSupportKt;

import broadcast.BroadcastSender;

import captions.CaptionGroup;

import engine.PlayerApi;
import engine.PlayerEngine;

import media.AudioSettings;
import media.CommandSet;
import media.FrameSize;
import media.MediaInfo;
import media.MediaTimeline;
import media.PlaybackCallback;
import media.PlaybackPosition;
import media.PlayerBase;
import media.PlayerController;
import media.PlayerError;
import media.PlayerEventSet;
import media.ResumePosition;
import media.SpeedSettings;
import media.StreamMetadata;
import media.TrackList;
import media.TrackSelectionSettings;

import player.plugin.PlayerPluginBase;

import state.PlayerState;

import java.util.List;

public final class PlaybackEventBridge implements PlaybackCallback
{
    /**
     * Not checked for null here, yet state-3 handling and onPlayWhenReadyChanged dereference it.
     */
    public final PlayerApi player;
    public final PlayerView plugin;

    public PlaybackEventBridge(PlayerApi player, PlayerView plugin) {
        ComposeSupportKt.requireNotNullParameter(plugin, "plugin");
        this.player = player;
        this.plugin = plugin;
    }

    /**
     * Maps 1 and 4 to STOPPED, 2 to BUFFERING, and 3 to PLAYING or PAUSED by asking the player.
     * Any other value yields null and sends nothing. For example, state 3 while the player is not
     * playing calls notifyReady and then notifyState(PAUSED).
     */
    public final void handlePlaybackState(int playbackState) {
        PlayerState playerState;
        PlayerPluginBase playerPluginBase = this.plugin;
        if (playbackState != 1) {
            if (playbackState == 2) {
                playerState = PlayerState.BUFFERING;
            } else if (playbackState == 3) {
                // notifyReady fires on every state-3 call, before the state notification,
                // including repeated ones.
                playerPluginBase.notifyReady();
                playerState = ((PlayerBase) this.player).isPlayingNow() ? PlayerState.PLAYING : PlayerState.PAUSED;
            } else if (playbackState != 4) {
                playerState = null;
            } else {
                playerState = PlayerState.STOPPED;
            }
        } else {
            playerState = PlayerState.STOPPED;
        }
        if (playerState != null) {
            playerPluginBase.notifyState(playerState);
        }
    }

    @Override
    public final void onAudioAttributesChanged(AudioSettings audioSettings) {
    }

    @Override
    public final void onAvailableCommandsChanged(CommandSet commandSet) {
    }

    @Override
    public final void onCues(CaptionGroup captionGroup) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onEvents(PlayerController playerController, PlayerEventSet playerEventSet) {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override // media.PlaybackCallback
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override // media.PlaybackCallback
    public final void onMediaItemTransition(ResumePosition resumePosition, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaInfo mediaInfo) {
    }

    @Override // media.PlaybackCallback
    public final void onMetadata(StreamMetadata metadata) {
    }

    /**
     * Ignores both arguments and re-reads the player's current state. A play-when-ready toggle
     * while in state 3 is therefore reported again as PLAYING or PAUSED according to the player.
     */
    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        handlePlaybackState(((PlayerEngine) this.player).currentState());
    }

    @Override
    public final void onPlaybackParametersChanged(SpeedSettings playbackParameters) {
        // The speed value is copied into an Intent extra named speed and broadcast from the
        // plugin's context; no plugin method is called.
        ComposeSupportKt.requireNotNullParameter(playbackParameters, "playbackParameters");
        PlayerPluginBase playerPluginBase = this.plugin;
        Intent intent = new Intent("easelive.player.speed");
        intent.putExtra("speed", playbackParameters.speed);
        BroadcastSender.send(playerPluginBase.context, intent);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        handlePlaybackState(playbackState);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onPlayerError(PlayerError error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlayerError error) {
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int i) {
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaInfo playlistMetadata) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
    }

    @Override // media.PlaybackCallback
    public final void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onTimelineChanged(MediaTimeline timeline, int reason) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionSettings parameters) {
    }

    @Override
    public final void onTracksChanged(TrackList tracks) {
    }

    @Override
    public final void onVideoSizeChanged(FrameSize videoSize) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
        // Scales volume by 100 and rounds down to a whole percent: 0.456 becomes 45.6 and then 45,
        // and 1.0 becomes 100. The floored double is cast to float and then truncated to int.
        int volumePercent = (int) (float) Math.floor(volume * 100.0F);
        PlayerPluginBase playerPluginBase = this.plugin;
        Intent intent = new Intent("easelive.player.volume");
        // Sent as an int extra named volume rather than as the original float.
        intent.putExtra("volume", volumePercent);
        BroadcastSender.send(playerPluginBase.context, intent);
    }

    @Override // media.PlaybackCallback
    public final void onCues(List cues) {
    }
}
