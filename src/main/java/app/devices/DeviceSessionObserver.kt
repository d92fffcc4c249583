/*
 * Maps each session state to a dispatcher and installs it in DispatchersHolder: Main after
 * removal, IO otherwise.
 */
package app.devices

import kotlinx.coroutines.flow.FlowCollector
import pa.BackgroundDispatchers
import kotlinx.coroutines.Dispatchers
import pa.DispatchersHolder

object DeviceSessionObserver : FlowCollector<SessionState> {

    override suspend fun emit(value: SessionState) {
        // There is no else branch, so any new state must be mapped here.
        val dispatcher = when (value) {
            SessionState.Removed -> Dispatchers.Main
            SessionState.NotRemoved -> BackgroundDispatchers.io
        }
        DispatchersHolder.instance.withDispatcher(dispatcher)
    }
}
