/*
 * Emits the shared RefreshingState instance to the collector once; kind and completion are
 * discarded.
 */
package account

import kotlinx.coroutines.flow.FlowCollector

class EmitEmptyLambda(
    kind: Int, completion: Any?,
) : suspend (FlowCollector<RefreshingState>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<RefreshingState>) {
        flow.emit(RefreshingState.instance)
    }
}
