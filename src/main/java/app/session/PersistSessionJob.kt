package app.session

import app.network.setup.ResponseWrapper as SessionState

private class PersistSessionJob(
    private val owner: SessionHolder,
    private val sessionState: SessionState,
) {
    suspend fun invoke() {
        // Persists the session state captured at construction.
        owner.repository.setApiEnvironment(sessionState)
    }
}
