/*
 * Publishes the held exception on the shared EventFlowHolder flow, suspending while emit suspends.
 */
package app.auth.refresh

import com.zalvovio.models.exceptions.BallyException

import kotlinx.coroutines.CoroutineScope

class RequestRefreshContinuation(private val request: BallyException) {
    suspend fun invoke(scope: CoroutineScope) {
        EventFlowHolder.eventFlow.emit(request)
    }
}
