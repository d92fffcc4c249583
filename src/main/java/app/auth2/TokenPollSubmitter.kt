/*
 * Sends a poll with the device body and the current bearer token. Unlike MultiStageSubmitter, it
 * does not check for an empty token before sending.
 */
package app.auth2

import api.AuthRemoteService
import com.zalvovio.models.auth.PollData

import app.auth.BearerTokenProvider

class TokenPollSubmitter(
    private val service: AuthRemoteService,
    private val bodyFactory: PollDataBodyFactory,
    private val tokenSource: BearerTokenProvider,
) {
    suspend fun submitPollWithToken(id: String): Result<PollData> {
        val body = bodyFactory.buildPollDataBody()
        val accessToken = tokenSource.bearerToken()
        return service.poll(id, body, accessToken)
    }
}
