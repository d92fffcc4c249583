package account

import kotlinx.coroutines.flow.FlowCollector

class EmitDefaultStateLambda(
    private val flow: FlowCollector<UnavailableState>,
) {
    suspend fun invoke() {
        // Emits a single UnavailableState to the captured collector, the same as
        // EmitDefaultLambda.
        this.flow.emit(UnavailableState.instance)
    }
}
