package app.playback2

import androidx.media3.common.MediaItem
import com.zalvovio.models.component.primitives.Video
import com.zalvovio.models.video.VideoPlayback
import kotlinx.coroutines.CoroutineScope

/**
 * Plays a fetched [playback] on the core's player: a live stream from its default position (the live
 * edge); a video from the beginning, or with [startMode] LastKnownPositionOrLiveEdge from its saved
 * position. Then the position is tracked and the heartbeats start.
 */
class PlaybackStartCoroutine(
    val playback: VideoPlayback,
    val viewModel: PlaybackViewModel,
    val startMode: PlaybackStartMode,
    val video: Video,
    val mediaItem: MediaItem,
) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun invoke(scope: CoroutineScope) {
        val startPositionMs = when {
            playback.isLive -> c4.d1_2.TIME_UNSET
            startMode == PlaybackStartMode.Beginning -> 0L
            else -> viewModel.progressReader.getProgress(video.id)
        }
        val player = viewModel.player
        player.setMediaItem(mediaItem, startPositionMs)
        player.prepare()
        player.play()
        viewModel.startTracking(video.id, playback.heartbeat)
    }
}
