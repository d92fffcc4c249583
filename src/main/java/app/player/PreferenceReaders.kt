package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the API environment once, from the view model's environment preference (analyticsTracker). */
class ApiEnvironmentReader(private val viewModel: PlayerStateViewModel, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.analyticsTracker.getFlow().first()
}

/** Reads the EaseLive debug switch once, from the view model's switch preference (eventTracker). */
class EaseLiveDebugReader(private val viewModel: PlayerStateViewModel, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.eventTracker.getFlow().first()
}
