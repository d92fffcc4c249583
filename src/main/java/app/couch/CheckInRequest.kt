/*
 * Builds and sends one couch rights request. Without a starting location, it fetches the current
 * rights. Otherwise it posts a check-in body whose coordinates come from the device or from a
 * location override.
 */
package app.couch

import android.location.Location
import app.network.setup.GpsOverride as LocationOverride
import com.zalvovio.models.auth.CouchRights
import com.zalvovio.models.auth.CouchRightsCheckInBody
import kotlinx.coroutines.flow.first

class CheckInRequest(
    private val couchRightsService: CouchRightsService,
    private val initialLocation: Location?
) {
    suspend operator fun invoke(authorization: String): Result<CouchRights> {
        val accessToken = couchRightsService.deviceIdSource.bearerToken()
        val location = initialLocation ?: return couchRightsService.api.getCouchRights(authorization, accessToken)
        // Only the first value from the gate's flow is used. None means the device coordinates are
        // sent; any other override supplies both latitude and longitude.
        val override = couchRightsService.checkInGate.getFlow().first() as LocationOverride
        val isNone = override == LocationOverride.None
        val body = CouchRightsCheckInBody(if (isNone) location.latitude else override.lat, if (isNone) location.longitude else override.lng)
        return couchRightsService.api.checkInCouchRights(authorization, body, accessToken)
    }
}
