package app.playback2

import c4.d1_2
import com.zalvovio.models.component.primitives.Video
import com.zalvovio.models.exceptions.BallyException
import app.playback.PlaybackFetcher
import com.zalvovio.models.video.VideoPlayback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import player.GenericCastConfig

/**
 * The player core: plays the current video on [player] and publishes what it does as
 * [playerStateFlow]. [logTag] tells the controllers apart ("Full", "Watch"). With [playbacks] (the
 * full screen one) a video plays the backend's playback answer: its stream URL, with its DRM
 * licence URL and token set on the cast config's DRM callback; fetched in [scope].
 */
class PlaybackController @JvmOverloads constructor(
    @JvmField val logTag: String,
    @JvmField val player: d1_2,
    @JvmField val config: GenericCastConfig,
    @JvmField val playbacks: PlaybackFetcher? = null,
    private val scope: CoroutineScope? = null,
) {
    private val state = MutableStateFlow<Any?>(
        PlayerState(Idle.INSTANCE, PositionInfo(), null, false, false, null, false, 0)
    )

    @JvmField val playerStateFlow = flow.StateHolder(state)

    private val current: PlayerState get() = state.value as PlayerState

    /** The device of the running cast session, null without one. */
    fun currentId(): String? = config.castDeviceName

    /**
     * Starts [video]: from the beginning, or (the default) from where the player last was in the
     * same video, which for a live stream is its live edge.
     */
    fun startPlayback(video: Video, startPosition: PlaybackStartMode) {
        val sameVideo = player.mediaId == video.id
        val startMs = if (startPosition == PlaybackStartMode.LastKnownPositionOrLiveEdge && sameVideo) player.currentPosition else 0L
        val playbacks = playbacks
        if (playbacks == null || scope == null) return play(video, null, startMs)
        state.value = current.copy(playbackState = Buffering(false), videoInfo = VideoInfo(video, null))
        scope.launch {
            runCatching { playbacks.fetchPlayback(video.id, true).getOrThrow() }
                .onSuccess { playback ->
                    config.drmCallback?.let {
                        it.url = playback.drm?.licenseUrl
                        it.authToken = playback.drm?.token
                    }
                    play(video, playback, startMs)
                }
                .onFailure { stopPlayback(it) }
        }
    }

    private fun play(video: Video, playback: VideoPlayback?, startMs: Long) {
        if (playback == null) player.setMediaItem(video.id, startMs) else player.setMediaItem(video.id, playback.url, startMs)
        player.prepare()
        player.play()
        state.value = current.copy(
            playbackState = PlayingState.INSTANCE,
            positionInfo = PositionInfo(startMs, current.positionInfo.durationMs, current.positionInfo.isLiveManifest),
            videoInfo = VideoInfo(video, playback),
        )
    }

    fun seekTo(positionMs: Long) {
        player.seekTo(positionMs)
        state.value = current.copy(positionInfo = current.positionInfo.copy(positionMs = positionMs))
    }

    /** Pauses a playing video and resumes a paused one; does nothing without a video. */
    fun togglePlayback() {
        if (player.mediaId == null) return
        if (player.T0()) {
            player.pause()
            state.value = current.copy(playbackState = PausedState(false))
        } else {
            player.play()
            state.value = current.copy(playbackState = PlayingState.INSTANCE)
        }
    }

    /** Stops the player; with an app [error] the state becomes that error, otherwise Idle. */
    fun stopPlayback(error: Throwable?) {
        player.stop()
        state.value = current.copy(
            playbackState = if (error is BallyException) Error(error) else Idle.INSTANCE,
            videoInfo = null,
        )
    }

    /** A playback error from the player or the cast session: playback stops with it as the state. */
    @Suppress("UNUSED_PARAMETER")
    fun handlePlaybackError(userVisible: Boolean, error: BallyException) = stopPlayback(error)

    companion object {
        /** R8's default-argument form of [stopPlayback]: bit 1 of mask drops error; the flags are not read. */
        @JvmStatic
        fun stopPlayback(controller: PlaybackController, error: Throwable?, keepPosition: Boolean, userInitiated: Boolean, releaseCast: Boolean, mask: Int) {
            controller.stopPlayback(if (mask and 1 != 0) null else error)
        }
    }
}
