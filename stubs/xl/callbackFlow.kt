// Stands in for kotlinx.coroutines.flow's CallbackFlowBuilder (callbackFlow with a context, capacity and overflow) under its minified name c_2.
@file:Suppress("ClassName")

package xl

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class c_2(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context), h_2
