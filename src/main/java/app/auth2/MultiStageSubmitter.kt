/*
 * Submits a multi-stage poll for an id with the bearer token. It fails early with
 * NoUserTokenException when the token holds nothing beyond its prefix.
 */
package app.auth2

import api.AuthRemoteService
import com.zalvovio.models.auth.PollData

import app.auth.BearerTokenProvider

import com.zalvovio.models.auth.Flow
import com.zalvovio.models.exceptions.NoUserTokenException

class MultiStageSubmitter(
    private val service: AuthRemoteService,
    private val bodyFactory: MultiStagePollBodyBuilder,
    private val tokenSource: BearerTokenProvider,
) {
    suspend fun submitMultiStagePoll(
        id: String,
        flow: Flow,
    ): Result<PollData> {
        val accessToken = tokenSource.bearerToken()
        // Both "Bearer " and an empty token strip to empty. In that case no body is built and no
        // request is made.
        if (accessToken.removePrefix("Bearer ").isEmpty())
            return Result.failure(NoUserTokenException.INSTANCE)

        val body = bodyFactory.buildMultiStageBody(flow)
        return service.multiStagePoll(id, body, accessToken)
    }
}
