package app.region

import app.network.setup.ResponseWrapper
import kotlinx.coroutines.flow.Flow

/**
 * Gives the API environment the app talks to; the config request carries the environment's
 * revision in its app version segment.
 */
interface DeviceActivatedCallback {
    fun observe(): Flow<ResponseWrapper>
}
