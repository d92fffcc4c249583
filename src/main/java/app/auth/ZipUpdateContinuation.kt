/*
 * Extension on TokenRefresher2 that sends a new zip code to the profile URL from the given config,
 * using its authService and storage's bearer token. On success the response is saved through
 * tokenSaver and logged, on failure it is reported, and the Result is returned either way.
 */
package app.auth

import app.ui.common.AccountComposables
import com.zalvovio.models.ConfigApi
import com.zalvovio.models.auth.AuthResponse
import com.zalvovio.models.auth.UpdateAuthBody
import vn.b_2

internal suspend fun TokenRefresher2.updateZip(zip: String, config: ConfigApi): Result<AuthResponse> {
    val result = authService.updateAuth(
        config.services.authServices.ballys.profile,
        UpdateAuthBody(zip, null, 2),
        storage.bearerToken(),
    )
    val error = result.exceptionOrNull()
    if (error != null) {
        AccountComposables.reportError(
            "Error updating profile: ${error.message}", error
        )
    } else {
        val authResponse = result.getOrThrow()
        tokenSaver.saveAuthResponse(authResponse)
        b_2.a.a("Successfully updated zip: $zip")
    }
    return result
}
