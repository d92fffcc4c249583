package app.region

import api.AuthRemoteService
import app.auth.BearerTokenProvider
import app.ui.components.invokeSuspendCatching

class IpRegionLoader(private val configSource: ConfigService, val regionClient: BearerTokenProvider, val regionApi: AuthRemoteService) {
    @JvmName("refresh")
    suspend fun loadIpRegion(): Result<Any?> = configSource.getConfig().map { it.api.services.authServices.devices.list }.invokeSuspendCatching { regionApi.getUserDevices(this, regionClient.bearerToken()) }

    /**
     * The device URL plus "/deviceId" goes to the same getUserDevices call that the list lookup
     * above uses.
     */
    suspend fun lookupRegion(deviceId: String): Result<Any?> = configSource.getConfig().map { it.api.services.authServices.devices.delete }.invokeSuspendCatching {
        regionApi.getUserDevices("$this/$deviceId", regionClient.bearerToken())
    }
}
