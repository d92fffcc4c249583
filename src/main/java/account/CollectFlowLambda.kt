/*
 * Emits Unit into the view model's stateFlow; the scope argument is unused.
 */
package account

import kotlinx.coroutines.CoroutineScope

class CollectFlowLambda(
    private val source: AccountViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        this.source.stateFlow.emit(Unit)
    }
}
