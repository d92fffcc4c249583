package account

import app.auth2.MvpdListChecker
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of [MvpdListChecker.hasMvpds].
 */
suspend fun MvpdListChecker.emitStateCoroutine(it: FlowCollector<Boolean?>) {
                // Suspends until hasMvpds returns, then emits that single result.
                it.emit(hasMvpds())
            }
