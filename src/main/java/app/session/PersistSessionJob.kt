/*
 * When run as a suspend lambda, stores a captured session state as the repository's API
 * environment. The coroutine scope and the extra constructor argument are ignored.
 */
package app.session

import app.network.setup.ResponseWrapper as SessionState
import kotlinx.coroutines.CoroutineScope

internal class PersistSessionJob(
    private val owner: SessionHolder,
    private val sessionState: SessionState,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SessionHolder, sessionState: SessionState, completion: Any?) : this(owner, sessionState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        owner.repository.setApiEnvironment(sessionState)
    }
}
