/*
 * Receives player callbacks and turns a few of them into changes on the shared PlaybackController,
 * leaving the rest as empty handlers. Playback-state codes are mapped to PlayerState2 values
 * through playbackStateHolder. Player errors are classified into exception types and passed to
 * handlePlaybackError. The first rendered frame reports any recovery and clears the controller's
 * error and attempt counters. Media item transitions on an active cast player launch
 * CastRecoveryCoroutine, which feeds the cast player's state back into onPlaybackStateChanged. The
 * renderedFirstFrame field is shared across these callbacks: it is set by onRenderedFirstFrame,
 * cleared on state code 1, and copied into every Buffering state.
 */
package app.playback2;

import android.net.Uri;
import android.os.BaseBundle;
import app.playback.PreferencesHolder;
import app.ui.common.AccountComposables;
import c4.m1_2;
import c4.s1_2;
import c4.u1_2;
import c4.x1_2;
import com.zalvovio.models.exceptions.BallyException;
import com.zalvovio.models.exceptions.HarmonicRetryException;
import debug.DebugLog;
import errors.PlaybackErrorWithCode;
import errors.RetryablePlaybackError;
import errors.UnknownPlaybackError;
import java.util.List;

public final class CastPlayerListener implements c4.b1_2 {
    /**
     * Held only to be passed to PlaybackRefresher when a cast session resumes in the state-3
     * branch.
     */
    public final PreferencesHolder positionTracker;

    /**
     * Set true in onRenderedFirstFrame and false on playback state 1. Its current value is copied
     * into each Buffering state, so a rebuffer after the first frame shows true.
     */
    public boolean renderedFirstFrame;

    public final PlaybackController session;

    public CastPlayerListener(PlaybackController session, PreferencesHolder positionTracker) {
        this.session = session;
        this.positionTracker = positionTracker;
    }

    @Override
    public void onCues(List list) {
    }

    @Override
    public void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public void onPlaylistMetadataChanged(c4.q0_2 mediaDetails) {
    }

    @Override
    public void onMetadata(c4.s0_2 MetaData) {
    }

    @Override
    public void onPlaybackParametersChanged(c4.x0_2 PlaybackParams) {
    }

    @Override
    public void onPositionDiscontinuity(c4.c1_2 oldPosition, c4.c1_2 newPosition, int reason) {
    }

    @Override
    public void onAudioAttributesChanged(c4.g_2 AudioAttributes) {
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public void onMediaMetadataChanged(c4.q0_2 mediaMetadata) {
        wk.c_2.S(mediaMetadata, "mediaMetadata");
        String logTag = session.getLogTag();
        // The extras bundle may be null, in which case the log line ends in null instead of the
        // "link" value.
        BaseBundle extras = mediaMetadata.H;
        DebugLog.INSTANCE.log(w.h0_2.d("[", logTag, "] onMediaMetadataChanged: ", extras != null ? extras.getString("link") : null));
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Updates only when the player's l() returns 3, the code that onPlaybackStateChanged also
        // maps to Playing or Paused. In other states the state set there is left alone. The paused
        // state here always passes false, unlike the state-3 branch, which passes isFullscreen.
        if (this.session.player.l() == 3) {
            this.session.playbackStateHolder.updatePlaybackState(isPlaying ? PlayingState.INSTANCE : new PausedState(false));
        }
    }

    @Override
    public void onTimelineChanged(m1_2 Timeline, int reason) {
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
    }

    @Override
    public void onVolumeChanged(float volume) {
    }

    @Override
    public void onTrackSelectionParametersChanged(s1_2 SelectionParameters) {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public void onTracksChanged(u1_2 Tracks) {
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onVideoSizeChanged(x1_2 VideoSize) {
    }

    @Override
    public void onMediaItemTransition(c4.n0_2 resumePosition, int reason) {
        String logTag = session.getLogTag();
        // Each field is read null-safely and is used only for the log line, so a null item or
        // missing metadata or configuration logs null.
        String mediaId = resumePosition != null ? resumePosition.a : null;
        c4.q0_2 metadata;
        CharSequence title;
        if (resumePosition != null && (metadata = resumePosition.d) != null) {
            title = metadata.a;
        } else {
            title = null;
        }
        c4.j0_2 localConfiguration;
        Uri uri;
        if (resumePosition != null && (localConfiguration = resumePosition.f) != null) {
            uri = localConfiguration.a;
        } else {
            uri = null;
        }
        DebugLog.INSTANCE.log(w.h0_2.g("[", logTag, "] onMediaItemTransition: ", mediaId, " ").append((Object) title).append(" ").append(uri)
                .append(" reason=").append(reason).toString());
        // Recovery needs both an active cast player and a non-null item, because the coroutine
        // matches the item's id against the selected cast video.
        if (this.session.isCastPlayerActive() && resumePosition != null) {
            x7.f_2.C0(this.session.applicationScope, null, 0, new CastRecoveryCoroutine(this.session, resumePosition, this, null), 3);
        }
    }

    @Override
    public void onAvailableCommandsChanged(c4.z0_2 availableCommands) {
    }

    @Override
    public void onEvents(c4.d1_2 Player, c4.a1_2 EventList) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public void onCues(e4.c_2 CueGroup) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    @Override
    public void onRenderedFirstFrame() {
        DebugLog.INSTANCE.log(a2.g_2.l("[", session.getLogTag(), "] rendered first frame"));
        // Set before the error check so any later Buffering state records that a frame was shown,
        // even when there was no error to report.
        renderedFirstFrame = true;
        final BallyException lastError = this.session.lastPlaybackError;
        if (lastError != null) {
            // Errors without a code report -1, for example HarmonicRetryException or
            // UnknownPlaybackError.
            PlaybackErrorWithCode errorWithCode = lastError instanceof PlaybackErrorWithCode ? (PlaybackErrorWithCode) lastError : null;
            final int errorCode = errorWithCode != null ? errorWithCode.code : -1;
            final String lastErrorClass = lastError.getClass().getSimpleName();
            int attempts = this.session.recoveryAttempts;
            AccountComposables.reportError(d1.f0_2.t(new StringBuilder("Successfully recovered playback: ").append(lastErrorClass).append("(")
                    .append(errorCode).append(") - "), attempts, " attempts"), this.session.lastPlaybackError, true);
        }
        // Cleared after the report so that the next failure starts a fresh count and is not
        // reported as recovered twice.
        this.session.recoveryAttempts = 0;
        this.session.lastPlaybackError = null;
    }

    @Override
    public void onPlayerError(c4.w0_2 error) {
        wk.c_2.S(error, "error");
        String logTag = session.getLogTag();
        final String errorCodeName = error.b();
        StringBuilder builder = d1.f0_2.x("[", logTag, "] onPlayerError() called with errorCode: ");
        final int errorCode = error.a;
        DebugLog.INSTANCE.logError(builder.append(errorCode).append(" and errorCodeName: ").append(errorCodeName).toString());
        Throwable cause = error.getCause();
        // With a non-null network state and a code that is not a connection error, codes 6000 to
        // 6008 become RetryablePlaybackError. A cause of type h4.b0_2 whose d is 471 becomes
        // HarmonicRetryException, and anything else becomes PlaybackErrorWithCode. A null network
        // state or a connection error code always gives UnknownPlaybackError. For example, code
        // 6003 with a network state gives RetryablePlaybackError(name, 6003).
        BallyException ballyException = this.session.connectionMonitor.getNetworkState().getValue() != null && !AccountComposables.isConnectionErrorCode(errorCode)
                ? x7.f_2.E0(new Integer[]{Integer.valueOf(6000), Integer.valueOf(6001), Integer.valueOf(6002), Integer.valueOf(6003), Integer.valueOf(6004), Integer.valueOf(6005), Integer.valueOf(6006), Integer.valueOf(6007), Integer.valueOf(6008)}).contains(Integer.valueOf(errorCode))
                        ? new RetryablePlaybackError(error.b(), errorCode)
                        : cause instanceof h4.b0_2 && ((h4.b0_2) cause).d == 471
                                ? HarmonicRetryException.INSTANCE
                                : new PlaybackErrorWithCode(error.b(), errorCode)
                : new UnknownPlaybackError();
        this.session.handlePlaybackError(false, ballyException);
    }

    @Override
    public void onPlayerErrorChanged(c4.w0_2 PlayerError) {
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Read before the switch so the default branch can keep an Error or Ended state instead of
        // replacing it with Idle.
        final PlayerState2 currentState = (PlayerState2) this.session.playbackStateHolder.state.flow.getValue();
        switch (playbackState) {
            case 4:
                // Stops playback. The third flag is true when the player's B0() is non-zero.
                PlaybackController.stopPlayback$default(this.session, null, false, this.session.player.B0() != 0, true, 3);
                return;
            case 2:
                this.session.playbackStateHolder.updatePlaybackState(new Buffering(renderedFirstFrame));
                return;
            case 3:
                // Chooses Playing when the player's P() is true and otherwise Paused carrying the
                // controller's fullscreen flag.
                this.session.playbackStateHolder.updatePlaybackState(this.session.player.P() ? PlayingState.INSTANCE : new PausedState(this.session.isFullscreen));
                // Ad playing is true when indexOfFirstNonLiveGroup returns a value of zero or more
                // and false when it is negative.
                this.session.isAdPlayingFlow.g(PlaybackController.indexOfFirstNonLiveGroup(this.session) < 0L ? false : true);
                // For a resumed cast session, starts a refresh on the main dispatcher and
                // registers the controller's localPlayerListener with playerSessionRepo.
                if (this.session.isCastPlayerActive()) {
                    DebugLog.INSTANCE.log("Resuming ongoing cast session, triggering info refresh and starting position updates");
                    x7.f_2.C0(this.session.applicationScope, this.session.mainDispatcher, 0, new PlaybackRefresher(this.session, this.positionTracker, null), 2);
                    this.session.playerSessionRepo.addListener(this.session.localPlayerListener);
                    return;
                }
                return;
            case 1:
                // Deliberately falls through to default after clearing the flag, so state 1 also
                // goes to Idle unless the current state is Error or Ended.
                this.renderedFirstFrame = false;
            default:
                // Error and Ended are kept so that an idle report after a failure or completion
                // does not hide it.
                this.session.playbackStateHolder.updatePlaybackState((currentState instanceof Error) || (currentState instanceof Ended) ? currentState : Idle.INSTANCE);
                return;
        }
    }
}
