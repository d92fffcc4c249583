// Stands in for kotlinx.coroutines.flow types under invented names: StateHolder, ReadOnlyStateHolder (read-only StateFlows, as flow.StateHolder), StateHolderImpl (a MutableStateFlow read through StateHolder), EventChannel (MutableSharedFlow), WritableStateFlow and UpdateLambda (MutableStateFlow), EventFlow and ReadOnlyStateFlow (asSharedFlow), FlowFactory and StateHolderFactory (the builders).
@file:Suppress("UNCHECKED_CAST")

package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

open class StateHolder(backing: StateFlow<Any?>) : flow.StateHolder(backing) {
    /** A writable state flow handed over as its event channel (UpdateLambda). */
    constructor(channel: EventChannel) : this(channel as StateFlow<Any?>)

    /** A writable state flow read through this holder. */
    constructor(flow: WritableStateFlow) : this(flow as StateFlow<Any?>)
}

class ReadOnlyStateHolder(backing: StateFlow<Any?>) : StateHolder(backing)

class StateHolderImpl(@JvmField val mutable: MutableStateFlow<Any?>) : StateHolder(mutable) {
    fun setValue(value: Any?) {
        mutable.value = value
    }
}

interface EventChannel : MutableSharedFlow<Any?>, xl.h_2

interface WritableStateFlow : MutableStateFlow<Any?>, EventChannel

class UpdateLambda(@JvmField val a: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by a, WritableStateFlow

class SharedChannel(@JvmField val a: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by a, EventChannel

class EventFlow(@JvmField val a: SharedFlow<Any?>) : SharedFlow<Any?> by a, xl.h_2 {
    /** Emits into the shared flow it wraps (FlowFactory makes it a mutable one). */
    suspend fun emit(value: Any?) = (a as MutableSharedFlow<Any?>).emit(value)
}

class ReadOnlyStateFlow(@JvmField val a: SharedFlow<Any?>) : SharedFlow<Any?> by a, xl.h_2

private fun newSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) =
    MutableSharedFlow<Any?>(
        if (mask and 1 != 0) 0 else replay,
        if (mask and 2 != 0) 0 else extraBufferCapacity,
        if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
    )

object FlowFactory {
    @JvmStatic fun createStateFlow(value: Any?) = UpdateLambda(MutableStateFlow(value))

    @JvmStatic fun stateFlow(value: Any?) = UpdateLambda(MutableStateFlow(value))

    @JvmStatic fun createSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) =
        EventFlow(newSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask))

    @JvmStatic fun sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventChannel =
        SharedChannel(newSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask))
}

object StateHolderFactory {
    @JvmStatic fun create(value: Any?) = StateHolderImpl(MutableStateFlow(value))
}
