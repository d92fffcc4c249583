// Stands in for kotlinx.coroutines.flow operators under an invented name: stateIn, launchIn and onEach (applyHandler, with a suspend lambda taking the value).
@file:Suppress("UNCHECKED_CAST")

package flowops

import flow.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

object FlowOperators {
    @JvmStatic fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?) =
        StateHolder((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    @JvmStatic fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic fun applyHandler(handler: Any, flow: Flow<*>): Flow<Any?> =
        (flow as Flow<Any?>).onEach { (handler as suspend (Any?) -> Unit)(it) }
}
