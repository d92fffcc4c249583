/*
 * Suspend function object that, when invoked, emits its stored KeypadAction into the view model's
 * commands flow; the scope argument is not used.
 */
package app.dtc

import kotlinx.coroutines.CoroutineScope

internal class CollectLoadingState(
    private val viewModel: PlayerViewModel,
    private val action: KeypadAction,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PlayerViewModel, action: KeypadAction, completion: Any?) : this(viewModel, action)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commands.emit(action)
    }
}
