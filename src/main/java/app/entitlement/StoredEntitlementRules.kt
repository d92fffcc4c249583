package app.entitlement

import androidx.leanback.widget.g0_2
import androidx.leanback.widget.x as purchasingEnabled
import app.region.ConfigRepository
import app.remote.UserDataRepository
import com.zalvovio.models.auth.Entitlement
import com.zalvovio.models.component.EntitlementMeta
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The rules an EntitlementResolver is built with, read from the stored user and the config: content
 * is offered (interstitial) only on one of the user's local networks, a paused entitlement that
 * covers it is a seasonal pause, and both ways in (provider or subscription) are open while
 * purchasing is enabled.
 */
class StoredEntitlementRules(private val user: UserDataRepository, private val config: ConfigRepository) {

    fun resolver(): EntitlementResolver =
        EntitlementResolver(EntitlementChecker(UserRepoAccessor(user, 1), 0), ::isAvailable, ::isSeasonalPaused, ::isBothEntitled)

    fun isAvailable(meta: EntitlementMeta?): Boolean =
        meta != null && read(user.localNetworkIdsFlow).orEmpty().any { it in meta.localNetworkIds }

    fun isSeasonalPaused(meta: EntitlementMeta?): Boolean =
        meta != null && read(user.pausedEntitlementsFlow).orEmpty()
            .any { (it as Entitlement).items.any { id -> id in meta.localNetworkIds } }

    fun isBothEntitled(): Boolean = runBlocking(Dispatchers.IO) { g0_2(config).purchasingEnabled() }

    private fun read(flow: Flow<*>): List<*>? = runBlocking(Dispatchers.IO) { flow.first() as List<*>? }
}
