/*
 * Wraps two AuthRemoteService calls that first fetch the config. refreshTokens sends the
 * configured mvpd logout value with the stored bearer token to deleteAuth and saves a successful
 * response. authenticate passes the config's api section together with the given token.
 */
package app.auth

import api.AuthRemoteService
import app.auth3.AuthSessionSaver
import app.region.ConfigRepository
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.auth.AuthResponse

internal class TokenRefresher2(
    val configSource: ConfigRepository,
    val storage: BearerTokenProvider,
    val authService: AuthRemoteService,
    val tokenSaver: AuthSessionSaver,
) {

    @JvmName("refreshTokens")
    suspend fun refreshTokens(): Result<AuthResponse> = configSource
        .fetchConfig()
        .map { it.api.services.authServices.mvpd.logout }
        .invokeSuspendCatching(block = { userToken ->
            val bearerToken = storage.bearerToken()
            val result = authService.deleteAuth(userToken, bearerToken)

            result.exceptionOrNull()?.printStackTrace() ?: run {
                // printStackTrace returns Unit, which is not null, so this branch runs only when
                // there is no exception, and only a successful response is saved.
                tokenSaver.saveAuthResponse(result.getOrThrow())
            }

            return@invokeSuspendCatching result
        })

    @JvmName("authenticate")
    suspend fun authenticate(token: String): Result<AuthResponse> = configSource
        .fetchConfig()
        .map { it.api }
        .invokeSuspendCatching(block = { api ->
            authService.authenticate(api, token)
        })
}
