/*
 * Polls the active player while its scope is active, publishing position, duration and playing
 * state as a PositionInfo, and recording a resume entry whenever playback is stopped. When the
 * player is the cast player, position and duration come from the current cast session's remote
 * media client, falling back to 0 when any link in that chain is null; otherwise they come from
 * the local player. The delay between polls depends on whether the device is mobile, playing, and
 * casting.
 */
package app.playback2

import app.playback.PlaybackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import app.ui.support.IconEntry

class ProgressReporter(val progress: PlaybackHelper, val reporter: VideoPositionTracker) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in: the continuation is the coroutine's own. */
    constructor(progress: PlaybackHelper, reporter: VideoPositionTracker, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(progress, reporter)

    override suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val isCasting = progress.viewModel.player == progress.viewModel.castPlayerHolder
            val currentPositionOrLastSeek = if (isCasting) {
                progress.viewModel.castSessionManager?.currentCastSession?.remoteMediaClient?.approximateStreamPosition ?: 0L
            } else {
                progress.viewModel.player.currentPosition
            }
            // For a cast stream that is not live, or not currently playing or buffering, the
            // stream duration is used.
            val fullDuration = if (progress.viewModel.player == progress.viewModel.castPlayerHolder) {
                if (progress.isPlayingOrBuffering() && progress.viewModel.castSessionManager?.currentCastSession?.remoteMediaClient?.isLiveStream == true) {
                    // While playing or buffering a live stream, the live seekable range end stands
                    // in for the duration.
                    progress.viewModel.castSessionManager?.currentCastSession?.remoteMediaClient?.approximateLiveSeekableRangeEnd ?: 0L
                } else {
                    progress.viewModel.castSessionManager?.currentCastSession?.remoteMediaClient?.streamDuration ?: 0L
                }
            } else {
                progress.viewModel.player.duration
            }
            val isPlayingOrBuffering = progress.isPlayingOrBuffering()

            // Published on every pass, whether or not a media item is loaded.
            reporter.store.g(PositionInfo(currentPositionOrLastSeek, fullDuration, isPlayingOrBuffering))
            val videoId = progress.viewModel.player.currentMediaItem?.mediaId
            // The entry is recorded only while not playing or buffering. Past 99% of the duration
            // it stores 0 so the video restarts: 59500 of 60000 ms gives 0.9917 and stores 0L. A
            // positive position over a zero duration divides to infinity and also stores 0.
            if (videoId != null) {
                // If the video is at or near the end of the position, assume the user intended to watch the whole thing
                if (!isPlayingOrBuffering) reporter.positionCallback = IconEntry(videoId, if(currentPositionOrLastSeek.toFloat()/fullDuration > 0.99) 0L else currentPositionOrLastSeek)
            }

            val isMedia = progress.viewModel.player == progress.viewModel.castPlayerHolder
            val isPlaying = progress.viewModel.player.isPlaying

            // Mobile devices poll every 333 ms while playing locally and every 750 ms while
            // playing on the cast player; every other case waits 1000 ms.
            delay(if (progress.viewModel.isMobile && isPlaying && !isMedia) 333L else if (progress.viewModel.isMobile && isPlaying && isMedia) 750L else 1000)
        }
    }
}
