/*
 * Logs the user out at a given URL using the stored token. A failed call is reported with the
 * observed user and returned without touching stored state. A successful call saves the new auth
 * response, clears user data, bumps a persisted logout counter, tracks it in analytics and then
 * runs the mobile-only client step.
 */
package app.auth

import app.ui.common.AccountComposables
import com.zalvovio.models.auth.AuthResponse
import kotlinx.coroutines.flow.first
import app.platform.Platform
import app.remote.IntValueSuspend
import app.ui.support.editDataStore
import shared.SharedUtils
import app.remote.UserDataRepository

internal class LogoutCoroutine(
    private val logoutManager: LogoutManager,
) : suspend (String) -> Result<AuthResponse> {

    override suspend fun invoke(logoutUrl: String): Result<AuthResponse> {
        val manager = logoutManager
        val token = manager.tokenStore.token
        val result = manager.authRemoteService.logout(logoutUrl, token)

        val error = result.exceptionOrNull()
        if (error != null) {
            val user = manager.cacheClearer.observe()
            AccountComposables.reportErrorWithDefaults("Failed to log out user($user): ${error.message}", null, false, 6)
            return result
        }

        manager.sessionStore.saveAuthResponse(result.getOrThrow())
        manager.userDataClearer.updateText(null)
        // A missing stored count counts as 0, so the first logout stores 1 and a stored 2 becomes
        // 3. The value is read through pushTokenRemover's repository and written through
        // sessionTerminator's.
        val logoutCount = ((manager.pushTokenRemover.userRepo as UserDataRepository).logoutCountFlow.first() as Int? ?: 0) + 1
        (manager.sessionTerminator.userRepo as UserDataRepository).dataStore.editDataStore(IntValueSuspend(logoutCount, null))

        manager.analyticsManager.track("account", mapOf("logout" to logoutCount))

        val iterable = manager.iterableWrapper
        if (iterable.platform == Platform.MOBILE) {
            // Resolves the lazily created client.
            iterable.client.value
            SharedUtils.logError(
                "IterableApi",
                "Iterable SDK must be initialized with an API key and user email/userId before calling SDK methods",
            )
        }
        return result
    }
}
