/*
 * Fetches the config, maps it to the anonymous client id in its auth-service entry, and passes
 * that result, with a LoginRequestCoroutine over this repository, to getValueOrPanic.
 */
package app.auth

import api.AuthService
import com.zalvovio.models.auth.AuthResponse
import config.ConfigProvider
import results.getValueOrPanic
import session.SessionStore

internal class AuthRepository(
    val configProvider: ConfigProvider,
    val api: AuthService,
    val sessionStore: SessionStore,
) {
    @JvmName("loginWithConfig")
    suspend fun loginWithConfig(): Result<AuthResponse> {
        val clientUuid = configProvider.fetchConfig().map { config ->
            config.api.services.authServices.ballys.anonymous
        }
        return getValueOrPanic(clientUuid, LoginRequestCoroutine(this))
    }
}
