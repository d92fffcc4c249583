/*
 * Fetches the remote config, takes the profile URL from its auth services, and calls refreshAuth
 * at that URL with the current bearer header.
 */
package app.auth

import api.AuthRemoteService
import app.region.ConfigRepository
import app.ui.components.invokeSuspendCatching
import com.zalvovio.models.auth.AuthResponse

class ConfigLoader(
    private val configRepository: ConfigRepository,
    private val tokenProvider: BearerTokenProvider,
    private val profileService: AuthRemoteService,
) {
    @JvmName("loadProfile")
    suspend fun loadProfile(): Result<AuthResponse> {
        // Result.map keeps a failed config fetch as a failure.
        return configRepository.fetchConfig()
            .map { it.api.services.authServices.ballys.profile }
            .invokeSuspendCatching { profileUrl ->
                profileService.refreshAuth(profileUrl, tokenProvider.bearerToken())
            }
    }
}
