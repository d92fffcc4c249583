package app.player

class EmitInitialStateAction(private val viewModel: VideoDetailsStore) {
    suspend operator fun invoke() {
        // Pushes Loading straight into the store's backing state, without going through
        // handleDetailsResult.
        viewModel._state.emit(VideoDetailsState.Loading)
    }
}
