/*
 * Reads the saved token and, when TokenValidator.isTokenValid returns true for it, asks
 * TokenRefreshManager for an unforced refresh; a failed read is reported and ends the check.
 */
package app.auth

import app.auth3.ResultFetcher
import app.ui.common.AccountComposables

class SavedTokenChecker(
    private val tokenStorage: ResultFetcher,
    private val refreshToken: TokenRefreshManager,
    private val tokenValidator: TokenValidator,
) {

    suspend fun checkSavedToken() {
        val localTokenResult = tokenStorage.fetch()
        localTokenResult.exceptionOrNull()?.let { exception ->
            AccountComposables.reportError(
                message = "Unable to retrieve the local saved token",
                throwable = exception
            )
            return
        }

        val localToken = localTokenResult.getOrThrow()
        // refreshTokenBlocking blocks this thread while it reads storage again and refreshes, and
        // the token it returns is discarded here.
        if (this.tokenValidator.isTokenValid(token = localToken)) {
            refreshToken.refreshTokenBlocking(forceRefresh = false)
        }
    }
}
