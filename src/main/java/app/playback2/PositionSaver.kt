/*
 * Saves the tracker's pending position entry into the saved-positions store roughly every three
 * seconds while its scope is active, but only on passes where playback is neither playing nor
 * buffering.
 */
package app.playback2

import app.playback.PlaybackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class PositionSaver(val progress: PlaybackHelper, val store: VideoPositionTracker) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches it in: the continuation is the coroutine's own. */
    constructor(progress: PlaybackHelper, store: VideoPositionTracker, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(progress, store)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The first save comes only after an initial three-second wait.
        if (!scope.isActive) return
        delay(3000L)
        while (true) {
            if (!progress.isPlayingOrBuffering()) {
                val videoId = progress.viewModel.player.currentMediaItem?.mediaId
                if (videoId != null)
                    // Nothing is saved when no media item is loaded or no entry is pending; the
                    // entry is not cleared, so it is written again on each idle pass.
                    store.positionCallback?.also { store.saveVideoPositions.update(it.a as String, it.b as Long) }
            }
            if (!scope.isActive) return
            delay(3000L)
        }
    }
}
