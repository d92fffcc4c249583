package app.auth2

import api.AuthRemoteService

import app.auth.BearerTokenProvider

class TokenPollSubmitter(
    private val service: AuthRemoteService,
    private val bodyFactory: PollDataBodyFactory,
    private val tokenSource: BearerTokenProvider,
) {
    /**
     * Like PollSubmitter, but sends the current bearer token with the device body.
     */
    suspend fun submitPollWithToken(id: String): Result<LegacyPollResponse> {
        val body = bodyFactory.buildPollDataBody()
        val accessToken = tokenSource.bearerToken()
        return service.poll(id, body, accessToken)
    }
}
