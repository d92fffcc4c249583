package app.dtc

import kotlinx.coroutines.CoroutineScope

internal class CollectLoadingState(
    private val viewModel: PlayerViewModel,
    private val action: KeypadAction,
) : suspend (CoroutineScope) -> Unit {
    /**
     * With no buffer, emit suspends until current subscribers receive the action.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commands.emit(action)
    }
}
