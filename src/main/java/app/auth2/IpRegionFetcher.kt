/*
 * Looks up the IP region's zip code; on failure it passes the error to vn.b_2.d and returns the
 * value of ZipCode("") instead.
 */
package app.auth2

import app.navigation.ZipCode
import app.region.IpRegionRepository

class IpRegionFetcher(private val ipRegionSource: IpRegionRepository) {
    suspend fun fetchIpRegion(): String {
        return ipRegionSource.lookupIpRegion().map { ipRegion ->
            ZipCode(ipRegion.zipCode).value
        }.onFailure {
            vn.b_2.d(it)
        }.getOrDefault(ZipCode("").value)
    }
}
