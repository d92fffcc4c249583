package account

import app.auth.AuthResponseSaver

class AwaitResultLambda(
    private val source: AuthResponseSaver,
) {
    suspend fun invoke() {
        // Suspends until loadAndSave completes, and its exceptions reach the caller.
        source.loadAndSave()
    }
}
