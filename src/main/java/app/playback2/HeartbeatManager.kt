package app.playback2

import app.auth.BearerTokenProvider
import app.linkresolver.LinkResolver
import app.playback.HeartbeatSender
import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.models.video.Heartbeat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import vn.b_2

/**
 * Sends the full player's heartbeats: one as playback starts and one each [Heartbeat.interval] seconds
 * after, to the heartbeat link (its template filled by [linkResolver]) with the user's token. A refusal
 * for concurrency stops playback with that error, on [mainDispatcher]; other failures are only logged.
 */
open class HeartbeatManager(
    @JvmField val tokenProvider: BearerTokenProvider,
    @JvmField val sender: HeartbeatSender,
    @JvmField val linkResolver: LinkResolver,
    @JvmField val mainDispatcher: CoroutineDispatcher,
) {
    suspend fun startHeartbeats(controller: PlaybackViewModel, videoId: String, heartbeat: Heartbeat) {
        while (true) {
            val url = linkResolver.resolveLink(heartbeat.link).getOrNull()?.url
            if (url != null) {
                val token = tokenProvider.bearerToken()
                b_2.a.a("[${controller.logTag}] heartbeat for $videoId")
                val error = sender.send(url, token).exceptionOrNull()
                if (error is BallyException) {
                    withContext(mainDispatcher) { controller.handlePlaybackError(true, error) }
                    return
                }
            }
            delay(heartbeat.interval * 1000L)
        }
    }
}
