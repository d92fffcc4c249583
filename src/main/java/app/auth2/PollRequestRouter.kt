package app.auth2

import api.AuthRemoteService
import com.zalvovio.models.auth.AuthResponse
import com.zalvovio.models.auth.PollData

import app.analytics.Auth0AuthType
import app.analytics.FlowAuthType
import app.analytics.LoginType
import app.analytics.MvpdAuthType
import app.analytics.VerifyLocationType
import app.auth.BearerTokenProvider

class PollRequestRouter(
    private val service: AuthRemoteService,
    private val tokenSource: BearerTokenProvider,
    private val bodyFactory: PollDataBodyFactory,
) {
    suspend fun routeSubmit(
        loginType: LoginType,
        id: String,
    ): Result<AuthResponse> {
        // Login types outside the listed ones throw NoWhenBranchMatchedException.
        return when (loginType) {
            // Auth0 logins are polled without a bearer token.
            Auth0AuthType.instance -> service.pollAuth(id, null)
            MvpdAuthType.instance,
            is FlowAuthType,
            VerifyLocationType.instance,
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
    suspend fun submitBearerToken(id: String): Result<AuthResponse> {
        val token = tokenSource.bearerToken()
        return service.getAuth(id, token)
    }

    /**
     * Starts the location check at [entryPoint]: the device body goes with the current bearer
     * token, and the answer is the code to show and the status URL to poll.
     */
    suspend fun submitToken(entryPoint: String): Result<PollData> {
        val body = bodyFactory.buildPollDataBody()
        val token = tokenSource.bearerToken()
        return service.poll(entryPoint, body, token)
    }
}
