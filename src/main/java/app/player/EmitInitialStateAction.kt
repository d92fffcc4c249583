/*
 * Puts the view model's state holder into LoadingState; stateFlow must be a StateHolderImpl or the
 * cast throws.
 */
package app.player

import app.flow.StateHolderImpl

class EmitInitialStateAction(private val viewModel: VideoDetailsStore) {
    constructor(viewModel: VideoDetailsStore, completion: Any?) : this(viewModel)

    suspend operator fun invoke() {
        (viewModel.stateFlow as StateHolderImpl).setValue(LoadingState.INSTANCE)
    }
}
