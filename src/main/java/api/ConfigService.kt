package api

import com.zalvovio.models.Config

/**
 * Fetches the config document. The six values fill the config path in order: the cached checksum
 * (or a placeholder client id), the API version, the device type, the device model, the app
 * version and the OS build.
 */
interface ConfigService {
    suspend fun getConfig(
        clientId: String,
        version: String,
        app: String,
        platform: String,
        sdkVersion: String,
        build: String,
    ): Result<Config>
}
