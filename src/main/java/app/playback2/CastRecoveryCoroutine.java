/*
 * Coroutine body launched from CastPlayerListener.onMediaItemTransition. It resolves the video
 * currently selected for casting and, when its id matches the transitioned media item, tracks that
 * video and replays the cast player's playback-state code through the listener. v builds a fresh
 * copy bound to a continuation, and k builds one and runs y on it directly.
 */
package app.playback2;

import app.auth3.VideoLookup;
import app.region.PreferenceFlowSelector;
import com.zalvovio.models.component.primitives.Video;
import debug.DebugLog;

public final class CastRecoveryCoroutine extends cl.i_2 implements jl.e_2 {
    public final PlaybackController controller;
    public final c4.n0_2 mediaItem;
    public final CastPlayerListener listener;

    public CastRecoveryCoroutine(PlaybackController controller, c4.n0_2 mediaItem, CastPlayerListener listener, al.e_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.mediaItem = mediaItem;
        this.listener = listener;
    }

    @Override
    public final Object y(Object result) {
        of.a_2.K0(result);
        final b4.j_2 castPlayer = this.controller.castPlayerHolder;
        PlaybackController playbackController = this.controller;
        PreferenceFlowSelector preferenceFlowSelector = playbackController.getCurrentCastVideo;
        // Blocks until the video currently selected for casting is resolved.
        final Video castingVideo = (Video) x7.f_2.U0(al.k_2.a, new VideoLookup(preferenceFlowSelector, null));
        // Nothing happens without a cast player holder or a resolved video.
        if (castPlayer != null && castingVideo != null) {
            String mediaId = mediaItem.a;
            // A mismatched id means the transition is for a different item, so neither tracking
            // nor the state update runs.
            if (wk.c_2.I(castingVideo.id, mediaId)) {
                DebugLog.INSTANCE.log("[" + this.controller.getLogTag() + "] Cast Recovery: updating currently selected video: " + castingVideo);
                this.controller.videoTracker.track(castingVideo, null);
                // Skipped while the state is JoiningCast, so the replayed code cannot overwrite
                // the join-in-progress state.
                if (!wk.c_2.I(this.controller.playbackStateHolder.state.flow.getValue(), JoiningCast.INSTANCE)) {
                    DebugLog.INSTANCE.log("[" + this.controller.getLogTag() + "] Cast Recovery: setting playback state via " + castPlayer.r);
                    int playbackState = castPlayer.r;
                    // Sends the raw code through the listener so the same mapping applies as for a
                    // live callback, for example 2 gives Buffering and 3 gives Playing or Paused.
                    listener.onPlaybackStateChanged(playbackState);
                }
            }
        }
        return wk.u_2.a;
    }

    @Override
    public final al.e_2 v(Object value, al.e_2 continuation) {
        return new CastRecoveryCoroutine(this.controller, mediaItem, listener, continuation);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        CastRecoveryCoroutine coroutine = (CastRecoveryCoroutine) v((ul.z_2) p1, (al.e_2) p2);
        wk.u_2 unit = wk.u_2.a;
        coroutine.y(unit);
        return unit;
    }
}
