// Stands in for kotlinx.coroutines.flow's onStart (p_2: the action, then the upstream) and the transform flows R8 merged under v_2 (kind 0 = onEach, other kinds = map), and scan (q0_2: the initial value, then each fold) under their minified names.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package xl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan

class p_2(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart(action), h_2

class v_2(kind: Int, transform: suspend (Any?) -> Any?, upstream: Flow<Any?>) :
    Flow<Any?> by (if (kind == 0) upstream.onEach { transform(it) } else upstream.map(transform)), h_2

class q0_2<S, T>(initial: S, operation: suspend (S, T) -> S, upstream: Flow<*>) :
    Flow<S> by (upstream as Flow<T>).scan(initial, operation)
