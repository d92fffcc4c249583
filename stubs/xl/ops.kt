// Stands in for kotlinx.coroutines.flow's onStart (p_2: the action, then the upstream) and the transform flows R8 merged under v_2 (kind 0 = onEach, other kinds = map) under their minified names, and callbackFlow's builder (c_2).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package xl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class p_2(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart(action), h_2

class v_2(kind: Int, transform: suspend (Any?) -> Any?, upstream: Flow<Any?>) :
    Flow<Any?> by (if (kind == 0) upstream.onEach { transform(it) } else upstream.map(transform)), h_2

/** callbackFlow(block) with the given context, capacity and overflow (CallbackFlowBuilder). */
class c_2(
    block: suspend kotlinx.coroutines.channels.ProducerScope<Any?>.() -> Unit,
    context: kotlin.coroutines.CoroutineContext,
    capacity: Int,
    onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow,
) : Flow<Any?> by kotlinx.coroutines.flow.callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context), h_2
