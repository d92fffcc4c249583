/*
 * Turns a video details Result into one value, keeping a success as it is and passing a failure
 * through of.a_2.v. It then hands that value and the current continuation to
 * VideoDetailsStore.handleDetailsResult.
 */
package app.player

import com.zalvovio.models.component.VideoDetailsPage as VideoDetails
import kotlin.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class HandleResultAction(
    private val viewModel: VideoDetailsStore,
) {
    constructor(viewModel: VideoDetailsStore, completion: Any?) : this(viewModel)

    suspend operator fun invoke(result: Result<VideoDetails>) {
        val value = result.fold({ it }, { of.a_2.v(it) })
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> VideoDetailsStore.handleDetailsResult(viewModel, value, continuation) }
    }
}
