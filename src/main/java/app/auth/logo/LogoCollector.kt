/*
 * Mirrors each value from the session's writer flow into a Compose state, suspending for as long
 * as the collecting coroutine runs.
 */
package app.auth.logo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LogoCollector(
    private val session: StreamHolder,
    private val collector: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting a state flow never completes.
        session.writer.collect { collector.value = it }
    }
}
