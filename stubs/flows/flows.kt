// Stands in for kotlinx.coroutines.flow's Flow (DeferredTask), StateFlow (StateHolder) and SharingStarted (StartPolicy; StartPolicies.defaultPolicy = Eagerly) under invented names; of(...) adapts the library's.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface DeferredTask : xl.h_2 {
    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): DeferredTask = flow as? DeferredTask ?: FlowTask(flow)
    }
}

private class FlowTask(flow: Flow<Any?>) : DeferredTask, Flow<Any?> by flow

interface StateHolder<T> : StateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): StateHolder<T> = flow as? StateHolder<T> ?: StateFlowHolder(flow)
    }
}

private class StateFlowHolder<T>(flow: StateFlow<T>) : StateHolder<T>, StateFlow<T> by flow

interface StartPolicy : SharingStarted

object StartPolicies {
    @JvmField
    val defaultPolicy: StartPolicy = object : StartPolicy, SharingStarted by SharingStarted.Eagerly {}
}
