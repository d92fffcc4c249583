package app.auth3

import androidx.leanback.widget.g0_2
import app.region.ConfigService
import com.zalvovio.models.Config
import session.WorkActivator
import java.util.UUID

/**
 * The cached config document, as the debug options reach it. The config request sends the cached
 * checksum; refresh gives the cached copy a random checksum, so the next request no longer matches
 * and the config is fetched again.
 */
class StorageConfigSource(
    private val configStore: g0_2,
    private val configSource: ConfigService,
) : WorkActivator {
    override suspend fun refresh() {
        // Without a cached config the next request fetches it anyway.
        val config = configSource.getConfig().getOrNull() ?: return
        configStore.y(Config(UUID.randomUUID().toString(), config.version, config.api))
    }
}
