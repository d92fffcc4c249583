package app.player

import kotlin.Result

class HandleResultAction(
    private val viewModel: VideoDetailsStore,
) {
    suspend operator fun invoke(result: Result<VideoDetails>) {
        // Success and failure results are both forwarded, and the store does the unwrapping.
        viewModel.handleDetailsResult(result)
    }
}
