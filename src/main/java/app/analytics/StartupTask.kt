package app.analytics

import account.EventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import runtime.AnimatedState

class StartupTask(
    private val dispatcher: Flow<Any?>,
    private val stateFlow: AnimatedState,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collect the flow with a collector bound to the state
        dispatcher.collect(EventCollector(stateFlow, 1))
    }
}
