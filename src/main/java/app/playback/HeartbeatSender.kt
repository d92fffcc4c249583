/*
 * Sends a playback heartbeat for a video session and passes on only the failures the caller can
 * act on.
 */
package app.playback

import com.zalvovio.models.exceptions.`BallyException$ConcurrencyLimitReached`
import api.SafeVideoPlaybackService
import vn.b_2

class HeartbeatSender(val playbackService: SafeVideoPlaybackService) {

    @JvmName("sendHeartbeat")
    suspend fun send(videoId: String, sessionId: String): Result<Unit> {
        val result = playbackService.sendHeartbeat(videoId, sessionId)
        val error = result.exceptionOrNull()
        if (error != null) {
            // Every failure is logged first; other errors fall through to the success result
            // below, so callers never see them.
            b_2.a.c("Heartbeat error: " + error.message)
            // Only a reached concurrency limit is reported to the caller
            if (error is `BallyException$ConcurrencyLimitReached`) {
                return Result.failure(error)
            }
        }
        return Result.success(Unit)
    }
}
