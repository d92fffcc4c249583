package app.session

import app.state.SessionState

private class PersistSessionJob(
    private val owner: SessionHolder,
    private val sessionState: SessionState,
) {
    suspend fun invoke() {
        // Persists the session state captured at construction.
        owner.repository.persist(sessionState)
    }
}
