package app.region

import com.zalvovio.models.Config

/** Gives the cached config document, or a failure when none is cached yet. */
interface ConfigService {
    suspend fun getConfig(): Result<Config>
}
