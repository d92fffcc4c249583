package api

import com.zalvovio.models.Config

/** Delegates to [configService], turning thrown exceptions and failed results into a failed [Result]. */
class ConfigRemoteService(val configService: ConfigService):ConfigService{
    override suspend fun getConfig(
        locale: String,
        language: String,
        assetGroup: String,
        displayVersion: String,
        adSupport: String,
        buildVersion: String
    ): Result<Config> = runCatching {
        // All six values reach the inner call unchanged and in the same order as this signature.
        configService.getConfig(locale, language, assetGroup, displayVersion, adSupport, buildVersion).getOrThrow()
    }
}
