// Stands in for kotlinx.coroutines.flow's MutableStateFlow (interface v0_2; p1_2: g = value setter), ReadonlyStateFlow (x0_2, also the invented state.StateHolder), MutableSharedFlow (b1_2), ReadonlySharedFlow (w0_2), SafeFlow (j_2), the builders (c1_2: b = MutableStateFlow(v), a = MutableSharedFlow()), SharingStarted (h1_2; f1_2.b = Eagerly), emptyFlow (g_2.a) and DEFAULT_CONCURRENCY (c0_2.a) under their minified names. Also t0_2.b (combine's array factory) and combineInto (combineTransform, x7.f_2.e0).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package xl

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

interface v0_2 : MutableStateFlow<Any?>, h_2

class p1_2(@JvmField val a: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by a, v0_2 {
    fun g(value: Any?) {
        a.value = value
    }
}

open class x0_2(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a, h_2, n1_2, state.StateHolder

class b1_2(@JvmField val a: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by a, h_2

class w0_2(@JvmField val a: SharedFlow<Any?>) : SharedFlow<Any?> by a, h_2

class j_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block), h_2

object c1_2 {
    @JvmStatic fun b(value: Any?) = p1_2(MutableStateFlow(value))

    @JvmStatic fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) =
        b1_2(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )
}

interface h1_2 : SharingStarted

private object EagerlyStarted : h1_2, SharingStarted by SharingStarted.Eagerly

object f1_2 {
    @JvmField val b: h1_2 = EagerlyStarted
}

object g_2 {
    @JvmField val a: Flow<Any?> = emptyFlow()
}

object c0_2 {
    @JvmField val a: Int = DEFAULT_CONCURRENCY
}

object t0_2 {
    /** combine's array factory for flows of values of any type (kotlinx passes none: null). */
    @JvmField val b: Function0<Array<Any?>>? = null
}

/** combineTransform over [flows]: [transform] gets the collector and the latest values of all flows. */
suspend fun combineInto(collector: FlowCollector<Any?>, flows: Array<out Flow<*>>, transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit) {
    kotlinx.coroutines.flow.combineTransform(flows.map { it as Flow<Any?> }) { values -> transform(this, values) }.collect(collector)
}
