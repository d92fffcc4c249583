/*
 * Looks up an IP region from the region endpoint in the config, either at that URL itself or at a
 * path appended to it.
 */
package app.region

import api.AuthRemoteService
import com.zalvovio.models.auth.IpRegion

class IpRegionRepository(private val configSource: ConfigService, private val regionApi: AuthRemoteService) {
    suspend fun loadConfig(): Result<String> = configSource.getConfig().map { it.api.services.authServices.region }

    /**
     * Inside runCatching, getOrThrow turns either a config failure or a service failure into the
     * returned failure.
     */
    suspend fun lookupIpRegion(): Result<IpRegion> = loadConfig().runCatching { regionApi.getIpRegion(getOrThrow()).getOrThrow() }

    // Resolves the region for a path below the configured IP region endpoint
    @JvmName("toggle")
    suspend fun lookupRegionAt(path: String): Result<IpRegion> = configSource.getConfig().runCatching { regionApi.getIpRegion("${getOrThrow().api.services.authServices.region}/$path").getOrThrow() }
}
