/*
 * Prepares a token-refresh request and returns it rather than sending it. The refresh URL comes
 * from the remote config, and the stored refresh token is serialized to JSON as the body. The URL,
 * a POST with that body, and an Authorization header are all given to an m0_2 builder, and the
 * result of its b() is returned.
 */
package app.auth

import app.entitlement.UserRepoAccessor
import app.region.ConfigRepository
import com.zalvovio.models.auth.RefreshTokenBody
import km.a0_2
import km.m0_2
import km.n0_2
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class TokenRefresher(
    private val configRepository: ConfigRepository,
    private val tokenProvider: BearerTokenProvider,
    private val authApi: UserRepoAccessor,
) {
    @JvmName("refreshToken")
    suspend fun refreshToken(): Result<n0_2> {
        val refreshUrl = configRepository.fetchConfig()
            .map { it.api.services.authServices.refresh }
            .getOrElse { return Result.failure(it) }
        return runCatching {
            // getOrThrow turns a failed refresh-token fetch into an exception, which runCatching
            // returns as the failure.
            val refreshToken = authApi.fetchString().getOrThrow()

            val requestBuilder = m0_2()
            requestBuilder.g(refreshUrl)
            val requestBody = RefreshTokenBody(refreshToken)
            val json = Json.encodeToString(requestBody)
            requestBuilder.e("POST", a0_2.c(json, a0_2.h("application/json")))

            val bearerToken = tokenProvider.bearerToken()
            requestBuilder.d("Authorization", bearerToken)

            val request = requestBuilder.b()
            request
        }
    }
}
