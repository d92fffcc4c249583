/*
 * Flow block that emits a single false; its constructor arguments are never read.
 */
package account

import kotlinx.coroutines.flow.FlowCollector

class EmitFalseCoroutine(kind: Int, completion: Any?) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) = with(collector) {
                emit(false)
            }
}
