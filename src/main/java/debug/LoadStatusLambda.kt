package debug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the current value of each debug preference and combines them into a [DebugState].
 */
internal class LoadStatusLambda(private val holder: DebugStateHolder) : suspend (CoroutineScope) -> DebugState {
    override suspend operator fun invoke(scope: CoroutineScope): DebugState {
        // Each store is read once with first(), giving a snapshot; a non-Boolean value throws
        // ClassCastException.
        val debugTextIdsEnabled = holder.localStore.deferred().first() as Boolean
        val videoDetailsEnabled = holder.cacheStore.deferred().first() as Boolean
        val easeLiveDebugEnabled = holder.userStore.deferred().first() as Boolean
        // Argument order must match DebugState: text ids, video details, EaseLive.
        return DebugState(debugTextIdsEnabled, videoDetailsEnabled, easeLiveDebugEnabled)
    }
}
