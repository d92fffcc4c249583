/*
 * Builds a region URL ending in a fixed path segment and sends a device-removal request with it
 * and a bearer token.
 */
package app.region

import android.net.Uri

class BuildUrlLambda(
    private val repository: IpRegionLoader,
    private val pathSegment: String
) {
    suspend operator fun invoke(region: String): Result<*> {
        val regionParam = Uri.parse(region).buildUpon().appendPath(pathSegment).build().toString()
        val token = repository.regionClient.bearerToken()
        return repository.regionApi.removeUserDevices(regionParam, token)
    }
}
