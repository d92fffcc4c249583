package account

import kotlinx.coroutines.flow.FlowCollector

class EmitDefaultLambda(
    private val flow: FlowCollector<UnavailableState>,
) {
    suspend fun invoke() {
        // Emits a single UnavailableState to the captured collector on every call.
        this.flow.emit(UnavailableState.instance)
    }
}
