/*
 * Combines the device poll body from PollDataBodyFactory with the given flow into one multi-stage
 * poll body.
 */
package app.auth2

import com.zalvovio.models.auth.Flow
import com.zalvovio.models.auth.MultiStagePollDataBody

class MultiStagePollBodyBuilder(private val bodyFactory: PollDataBodyFactory) {
    suspend fun buildMultiStageBody(flow: Flow): MultiStagePollDataBody {
        val body = bodyFactory.buildPollDataBody()
        return MultiStagePollDataBody(body, flow)
    }
}
