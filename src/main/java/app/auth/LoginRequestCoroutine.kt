/*
 * Requests auth for a client id as JSON and stores the response in the session store only when the
 * call succeeds; the result is returned unchanged either way.
 */
package app.auth

import com.zalvovio.models.auth.AuthResponse

internal class LoginRequestCoroutine(
    private val loginRepository: AuthRepository,
) : suspend (String) -> Result<AuthResponse> {

    override suspend fun invoke(clientUuid: String): Result<AuthResponse> {
        val result = loginRepository.api.getAuth(clientUuid, "application/json")
        if (result.exceptionOrNull() == null) {
            loginRepository.sessionStore.saveAuthResponse(result.getOrThrow())
        }
        return result
    }
}
