package app.analytics

import account.EventCollector
import flows.DeferredTask
import runtime.AnimatedState

class StartupTask(
    private val dispatcher: DeferredTask,
    private val stateFlow: AnimatedState
) {
    suspend operator fun invoke() {
        // Collect the flow with a collector bound to the state
        dispatcher.collect(EventCollector(stateFlow, 1))
    }
}
