// Stands in for kotlinx.coroutines.flow types under invented names: FlowSink (Flow), StateSource and StateHolder (a read-only StateFlow; backing = the flow it reads), SharedState (stateIn's StateFlow), MutableStateHolder (MutableStateFlow), EventFlow (MutableSharedFlow), ReadOnlyStateFlow (asSharedFlow), LambdaFlow (flow {}), SharingStrategy/SharingStrategies and SharingPolicy (SharingStarted), FlowFactory and EventFlows (the MutableStateFlow and MutableSharedFlow builders).
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

interface FlowSink : xl.h_2

interface StateSource

open class StateHolder(@JvmField val backing: StateFlow<Any?>) : xl.x0_2(backing), FlowSink, StateSource

class SharedState(backing: StateFlow<Any?>) : StateHolder(backing)

class MutableStateHolder(@JvmField val a: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by a, FlowSink

class EventFlow(@JvmField val a: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by a, FlowSink

class ReadOnlyStateFlow(@JvmField val a: SharedFlow<Any?>) : SharedFlow<Any?> by a, FlowSink

class LambdaFlow(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block), FlowSink

class SharingStrategy(private val a: SharingStarted) : SharingStarted by a

object SharingStrategies {
    @JvmField val DEFAULT = SharingStrategy(SharingStarted.Eagerly)
}

class SharingPolicy private constructor(private val a: SharingStarted) : SharingStarted by a {
    companion object {
        @JvmField val EAGERLY = SharingPolicy(SharingStarted.Eagerly)
    }
}

/**
 * The mask bits 1, 2 and 4 choose the library defaults of 0, 0 and SUSPEND. A null overflow also
 * gives SUSPEND here, whereas the library's MutableSharedFlow rejects null.
 */
private fun newSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) =
    MutableSharedFlow<Any?>(
        if (mask and 1 != 0) 0 else replay,
        if (mask and 2 != 0) 0 else extraBufferCapacity,
        if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
    )

object FlowFactory {
    @JvmStatic fun createEventFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) =
        EventFlow(newSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask))

    @JvmStatic fun createMutableState(value: Any?) = MutableStateHolder(MutableStateFlow(value))
}

object EventFlows {
    @JvmStatic fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) =
        FlowFactory.createEventFlow(replay, extraBufferCapacity, onBufferOverflow, mask)
}
