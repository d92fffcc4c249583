/*
 * Sends the terms-of-service version from the remote config to the profile endpoint. On success it
 * stores the returned auth response and logs the version, and on failure it reports the error. The
 * call's Result is returned in both cases, so callers still see a failure after it has been
 * reported.
 */
package app.auth

import api.AuthRemoteService
import app.auth3.AuthSessionSaver
import app.region.ConfigRepository
import app.ui.common.AccountComposables
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.auth.AuthResponse
import com.zalvovio.models.auth.UpdateAuthBody
import vn.b_2

class TosVersionUpdater(
    private val configRepository: ConfigRepository,
    private val tokenProvider: BearerTokenProvider,
    private val profileService: AuthRemoteService,
    private val authStore: AuthSessionSaver,
) {
    @JvmName("updateTosVersion")
    suspend fun updateTosVersion(): Result<AuthResponse> {
        return configRepository.fetchConfig()
            .map { it.api }
            .invokeSuspendCatching { config ->
                // A blank version is sent as no version at all
                val tos = config.requirements?.termsOfServiceVersion?.takeIf { it.isNotBlank() }
                val profileUrl = config.services.authServices.ballys.profile
                // The zip field is null here, and the third field is 1, while the zip update sends
                // 2.
                val body = UpdateAuthBody(null, tos, 1)
                val token = tokenProvider.bearerToken()
                val result = profileService.updateAuth(profileUrl, body, token)
                val error = result.exceptionOrNull()
                if (error != null) {
                    AccountComposables.reportError(
                        "Error updating profile: ${error.message}", error
                    )
                } else {
                    // This getOrThrow cannot throw, because the error was null.
                    val authResponse = result.getOrThrow()
                    authStore.saveAuthResponse(authResponse)
                    b_2.a.a("Successfully updated tos version: $tos")
                }
                result
            }
    }
}
