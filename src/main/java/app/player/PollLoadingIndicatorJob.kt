/*
 * Decides from the connection state whether to raise the loading flag, in some states after a
 * 1.5-second wait. When the answer is false, it hands the flags and scope to
 * ComposableUtils.updateLoading.
 */
package app.player

import app.ui.common.AccountComposables
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import connection.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.ComposableUtils

class PollLoadingIndicatorJob(
    private val connectionState: ConnectionState,
    private val loadingFlag: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val secondaryState: MutableState<Boolean>,
    private val stateHolder: State<Any?>,
    private val retryFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Buffering after the first frame and idle states wait briefly before showing the indicator
        val loadingCondition =
            when (connectionState) {
                is ConnectionState.Buffering -> {
                    // Buffering before the first frame gives false at once, so it goes to
                    // updateLoading below.
                    if (connectionState.renderedFirstFrame) {
                        // delay is cancellable, so if this coroutine is cancelled during either
                        // 1.5-second wait, the loading flag is never set for that state.
                        delay(1500L)
                        true
                    } else {
                        false
                    }
                }
                is ConnectionState.ReadyState -> true
                ConnectionState.Idle -> {
                    delay(1500L)
                    true
                }
                else -> AccountComposables.isRetryState(connectionState)
            }
        // ReadyState is true without any wait, and states not listed above follow
        // AccountComposables.isRetryState.
        if (loadingCondition) {
            loadingFlag.value = true
        } else {
            ComposableUtils.updateLoading(
                scope,
                secondaryState,
                stateHolder,
                retryFlag,
                loadingFlag,
            )
        }
    }
}
