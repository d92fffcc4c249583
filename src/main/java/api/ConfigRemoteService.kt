package api

import com.zalvovio.models.Config
import kotlin.coroutines.cancellation.CancellationException

/** Delegates to [configService], turning thrown exceptions and failed results into a failed [Result]. */
class ConfigRemoteService(val configService: ConfigService):ConfigService{
    override suspend fun getConfig(
        clientId: String,
        version: String,
        app: String,
        platform: String,
        sdkVersion: String,
        build: String
    ): Result<Config> = runCatching {
        // All six values reach the inner call unchanged and in the same order as this signature.
        configService.getConfig(clientId, version, app, platform, sdkVersion, build).getOrThrow()
    }.onFailure { if (it is CancellationException) throw it }
}
