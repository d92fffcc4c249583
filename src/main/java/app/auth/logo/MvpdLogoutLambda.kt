/*
 * Performs an MVPD logout by refreshing tokens between two sign-in mode emissions to the cache; a
 * failed refresh is sent to the sink as a LogoutError.
 */
package app.auth.logo

import app.errors.toServiceException
import kotlinx.coroutines.CoroutineScope

class MvpdLogoutLambda(private val logoutContext: StreamHolder, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logoutContext.cache.emit(SignInMode.standard)
        val result = logoutContext.client.refreshTokens()
        result.fold({
            vn.b_2.g("Successfully logged out of mvpd")
        }, {
            logoutContext.sink.emit(LogoutError(it.toServiceException()))
        })
        logoutContext.cache.emit(SignInMode.alternate)
    }
}
