package app.player2

import kotlinx.coroutines.CoroutineScope

/** The overlay's player plugin whose position polling [StartContinuation] re-enters ([PlayerView]). */
interface VideoPlayerPlugin {
    suspend fun pollPosition(scope: CoroutineScope)

    companion object {
        @JvmStatic
        suspend fun pollPosition(plugin: VideoPlayerPlugin, scope: CoroutineScope) = plugin.pollPosition(scope)
    }
}
