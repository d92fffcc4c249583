package app.analytics

import collectors.StateCollector
import flows.DeferredTask
import uistate.AnimatedState

class StartupTask(
    private val dispatcher: DeferredTask,
    private val stateFlow: AnimatedState
) {
    suspend operator fun invoke() {
        // Collect the flow with a collector bound to the state
        dispatcher.collect(StateCollector(stateFlow, 1))
    }
}
