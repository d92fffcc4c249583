// Stands in for the flow that kotlinx.coroutines.flow's combine(flows, transform) returns, under an invented name (the int is R8's lambda-group index); the transform is a Function(N+1) taking the latest values and a continuation (tasks.TaskContinuation).
package app.cast.session

import flows.DeferredTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import tasks.TaskContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class CombinedTask(flows: Array<out Flow<Any?>>, kind: Int, transform: Any) : DeferredTask,
    Flow<Any?> by combine(flows.asList(), { values: Array<Any?> ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            val continuation = TaskContinuation.of(c as kotlin.coroutines.Continuation<Any?>)
            when (values.size) {
                2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(values[0], values[1], continuation)
                3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(values[0], values[1], values[2], continuation)
                else -> throw IllegalArgumentException("combine of ${values.size} flows")
            }
        }
    })
