package app.playback2

import app.playback.PlaybackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PositionSaver(val progress: PlaybackHelper, val store: VideoPositionTracker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!scope.isActive) return
        // Starting after a 3 s delay, this writes the last kept position every 3 s while the
        // player is not playing or buffering, and stops once the scope is inactive.
        delay(3000L)
        while (true) {
            if (!progress.isPlayingOrBuffering()) {
                val videoId = progress.viewModel.player.currentMediaItem?.mediaId
                if (videoId != null)
                    store.positionCallback?.also { store.positionRepository.saveVideoPositions(it.first, it.second) }
            }
            if (!scope.isActive) return
            delay(3000L)
        }
    }
}
