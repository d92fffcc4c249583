/*
 * Flow-start body that emits the shared UnavailableState instance once; constructor arguments are
 * not stored.
 */
package account

import kotlinx.coroutines.flow.FlowCollector

class EmitDefaultLambda(
    kind: Int, completion: Any?,
) : suspend (FlowCollector<UnavailableState>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<UnavailableState>) {
        flow.emit(UnavailableState.instance)
    }
}
