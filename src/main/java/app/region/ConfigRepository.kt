/*
 * Reads the first value of the storage flow as a Result, serving it both directly and through
 * ConfigService.
 */
package app.region

import app.remote.StorageRepository
import com.zalvovio.models.Config
import com.zalvovio.models.exceptions.NoConfigFoundException
import kotlinx.coroutines.flow.first

class ConfigRepository(
    private val configRepo: StorageRepository,
) : ConfigService {
    suspend fun fetchConfig(): Result<Config> = runCatching {
        // A null first value becomes a NoConfigFoundException failure.
        configRepo.getRepository().first() ?: throw NoConfigFoundException.INSTANCE
    }

    override suspend fun getConfig(): Result<Config> = fetchConfig()
}
