/*
 * Emits the single shared UnavailableState instance to the collector; neither constructor argument
 * is kept.
 */
package account

import kotlinx.coroutines.flow.FlowCollector

class EmitDefaultStateLambda(
    kind: Int, completion: Any?,
) : suspend (FlowCollector<UnavailableState>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<UnavailableState>) {
        flow.emit(UnavailableState.instance)
    }
}
