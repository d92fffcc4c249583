package app.analytics

import kotlinx.coroutines.CoroutineScope
import uistate.AnimatedState

class SessionSyncTask(
    private val store: SignInStateHost,
    private val status: LoginType,
    private val retry: Boolean,
    private val enabled: Boolean,
    private val stateFlow: AnimatedState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val value = stateFlow.value
        if (enabled) {
            // Nothing is shown when disabled. ErrorState is always shown, and PendingSignIn only
            // when it carries an error.
            if (value is ErrorState) {
                store.host.showState(status, retry, value, value.error)
            } else {
                if (value is PendingSignIn) {
                    val error = value.error
                    if (error != null) {
                        store.host.showState(status, retry, value, error)
                    }
                }
            }
        }
    }
}
