package account

import app.errors.toServiceException

/**
 * Signs out; on failure reports the error and goes back to the idle state.
 */
suspend fun AccountFlows.retryingFetchCoroutine() {
        stateFlow.emit(SigningOutState.instance)
        api.logout().onFailure {
            // The error event is sent before the idle state; on success nothing further is emitted
            // here.
            eventFlow.emit(SignOutError(it.toServiceException()))
            stateFlow.emit(IdleState.instance)
        }
    }
