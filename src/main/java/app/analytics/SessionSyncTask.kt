/*
 * When enabled, forwards an error from the current sign-in state to the store's host. An
 * ErrorState reports its own error, a pending sign-in reports its polling error only if one is
 * set, and any other state reports nothing. The login type and retry flag are passed through
 * unchanged.
 */
package app.analytics

import kotlinx.coroutines.CoroutineScope
import runtime.AnimatedState
import app.analytics.LoadedState as PendingSignIn

class SessionSyncTask(
    private val store: SignInStateHost,
    private val status: LoginType,
    private val retry: Boolean,
    private val enabled: Boolean,
    private val stateFlow: AnimatedState
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing completion argument is ignored.
     */
    constructor(store: SignInStateHost, status: LoginType, retry: Boolean, enabled: Boolean, stateFlow: AnimatedState, completion: Any?) :
        this(store, status, retry, enabled, stateFlow)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val value = stateFlow.value
        if (enabled) {
            if (value is ErrorState) {
                store.host.reportError(status, retry, value, value.error)
            } else {
                if (value is PendingSignIn) {
                    val error = value.pollingError
                    if (error != null) {
                        store.host.reportError(status, retry, value, error)
                    }
                }
            }
        }
    }
}
