/*
 * Lists and removes the user's devices: each method reads one device endpoint from the config,
 * then calls the auth service with that URL and the token from bearerToken().
 */
package app.region

import api.AuthRemoteService
import app.auth.BearerTokenProvider
import app.ui.components.invokeSuspendCatching

class IpRegionLoader(private val configSource: ConfigService, val regionClient: BearerTokenProvider, val regionApi: AuthRemoteService) {
    /**
     * Java callers see this as refresh; the block's receiver is the device list URL.
     */
    @JvmName("refresh")
    suspend fun loadIpRegion(): Result<Any?> = configSource.getConfig().map { it.api.services.authServices.devices.list }.invokeSuspendCatching { regionApi.getUserDevices(this, regionClient.bearerToken()) }

    /**
     * The delete URL plus "/deviceId" goes to removeUserDevices; the reply is the devices left.
     */
    suspend fun lookupRegion(deviceId: String): Result<Any?> = configSource.getConfig().map { it.api.services.authServices.devices.delete }.invokeSuspendCatching {
        // The receiver here is the delete URL, so an id of abc becomes that URL followed by
        // "/abc".
        regionApi.removeUserDevices("$this/$deviceId", regionClient.bearerToken())
    }
}
