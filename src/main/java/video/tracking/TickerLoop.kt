package video.tracking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The tracker's ticker: while the video plays, the watch time is reported every 15 seconds (the most one report counts). */
class TickerLoop(private val tracker: VideoTracker) : suspend (CoroutineScope) -> Unit {
    constructor(tracker: VideoTracker, completion: Any?) : this(tracker)

    override suspend fun invoke(scope: CoroutineScope) {
        tracker.lastUpdateTime = System.currentTimeMillis()
        while (scope.isActive) {
            delay(15_000L)
            VideoTracker.reportProgress(tracker, ProgressReason.INCOMPLETE)
            tracker.lastUpdateTime = System.currentTimeMillis()
        }
    }
}
