/*
 * Requests a config from the remote service using the build number, device details and an SDK
 * string built from the first activation revision. With a cached config, its checksum is sent as
 * the client id. Every successful response is passed to configHandler.y, and a failed request
 * falls back to the cached copy.
 */
package app.region

import androidx.leanback.widget.g0_2
import api.ConfigRemoteService
import com.zalvovio.models.Config
import kotlinx.coroutines.flow.first

class DeviceRegistrar(
    private val buildNumber: Int,
    private val deviceModel: String,
    private val platform: String,
    private val deviceApi: ConfigRemoteService,
    private val clientProvider: DeviceActivatedCallback,
    private val configSource: ConfigRepository,
    private val configHandler: g0_2,
) {
    private val sdkVersion = "8.0.1"

    @JvmName("load")
    suspend fun registerDevice(): Result<Config> {
        val deviceId = clientProvider.observe().first()
        val sdk = "$sdkVersion.${deviceId.revision}"
        val appVersion = "1.0"
        val buildString = buildNumber.toString()
        val cachedConfig = configSource.fetchConfig()
        // Without a cached config, the default client id is used.
        if (cachedConfig.isFailure) {
            val fresh = deviceApi.getConfig(
                clientId = "YOUR_CLIENT_ID",
                version = appVersion,
                app = platform,
                platform = deviceModel,
                sdkVersion = sdk,
                build = buildString
            )
            fresh.onSuccess { configHandler.y(it) }
            return fresh
        }
        val existing = cachedConfig.getOrThrow()
        val fresh = deviceApi.getConfig(
            clientId = existing.checksum,
            version = appVersion,
            app = platform,
            platform = deviceModel,
            sdkVersion = sdk,
            build = buildString
        )
        if (fresh.isSuccess) configHandler.y(fresh.getOrThrow())
        // Only this cached-config path hides a remote failure; the branch above returns a failed
        // response as it is.
        return if (fresh.isSuccess) fresh else Result.success(existing)
    }
}
