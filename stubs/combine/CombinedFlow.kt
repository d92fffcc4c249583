// Stands in for kotlinx.coroutines.flow.combine under an invented name: the latest values of flows handed to a suspend lambda of arity (values + continuation).
@file:Suppress("UNCHECKED_CAST")

package combine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(private val flows: Array<out Flow<*>>, private val arity: Int, private val transform: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { values -> apply(values) }.collect(collector)
    }

    private suspend fun apply(v: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        when (arity) {
            3 -> (transform as Function3<Any?, Any?, Any?, Any?>)(v[0], v[1], c)
            4 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], c)
            5 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], c)
            else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], c)
        }
    }
}
