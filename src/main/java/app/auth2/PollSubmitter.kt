/*
 * Sends a poll with the device body and no bearer token, and returns the service's Result
 * unchanged.
 */
package app.auth2

import api.AuthRemoteService
import com.zalvovio.models.auth.PollData

class PollSubmitter(
    private val service: AuthRemoteService,
    private val bodyFactory: PollDataBodyFactory,
) {
    suspend fun submitPoll(id: String): Result<PollData> {
        val body = bodyFactory.buildPollDataBody()
        return service.poll(id, body, null)
    }
}
