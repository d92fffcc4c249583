package app.auth2

import api.AuthRemoteService

import app.analytics.Auth0AuthType
import app.analytics.FlowAuthType
import app.analytics.LoginType
import app.analytics.MvpdAuthType
import app.analytics.VerifyLocationType
import app.auth.BearerTokenProvider

class PollRequestRouter(
    private val service: AuthRemoteService,
    private val tokenSource: BearerTokenProvider,
) {
    suspend fun routeSubmit(
        loginType: LoginType,
        id: String,
    ): Result<LegacyPollResponse> {
        // Login types outside the listed ones throw NoWhenBranchMatchedException.
        return when (loginType) {
            // Auth0 logins are polled without a bearer token.
            Auth0AuthType -> service.pollAuth(id, null)
            MvpdAuthType,
            is FlowAuthType,
            VerifyLocationType,
            -> {
                // These login types need the bearer token, which is fetched on every poll.
                val accessToken = tokenSource.bearerToken()
                service.pollAuth(id, accessToken)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Reads auth state through getAuth, always sending the current bearer token.
     */
    suspend fun submitBearerToken(id: String): Result<LegacyPollResponse> {
        val token = tokenSource.bearerToken()
        return service.getAuth(id, token)
    }
}
