/*
 * Holds the dependencies that LogoutCoroutine reads through these public fields, and starts logout
 * by mapping the fetched config to its logout URL and passing it, with that coroutine, to
 * getValueOrPanic.
 */
package app.auth

import api.AuthRemoteService as AuthService
import app.auth3.TokenStore
import com.zalvovio.models.auth.AuthResponse
import config.ConfigProvider
import iterable.IterableWrapper
import app.entitlement.UserRepoAccessor
import results.getValueOrPanic
import session.SessionStore
import app.analytics2.AnalyticsManager

/**
 * The four UserRepoAccessor fields differ only in how the coroutine uses them: cacheClearer
 * supplies the user for error reports, userDataClearer is cleared, and the other two read and
 * write the logout count.
 */
internal class LogoutManager(
    val configProvider: ConfigProvider,
    val authRemoteService: AuthService,
    val tokenStore: TokenStore,
    val sessionStore: SessionStore,
    val pushTokenRemover: UserRepoAccessor,
    val sessionTerminator: UserRepoAccessor,
    val cacheClearer: UserRepoAccessor,
    val analyticsManager: AnalyticsManager,
    val userDataClearer: UserRepoAccessor,
    val iterableWrapper: IterableWrapper,
) {
    @JvmName("logout")
    suspend fun logout(): Result<AuthResponse> {
        val logoutUrl = configProvider.fetchConfig().map { config ->
            config.api.services.authServices.ballys.logout
        }
        return getValueOrPanic(logoutUrl, LogoutCoroutine(this))
    }
}
