/*
 * Decides whether the user may play a piece of content by comparing its local network ids with the
 * entitlements stored in the user repository. Missing meta, an empty id list or the Free type
 * grant access at once. Otherwise the first value of the accessor's flow is read, narrowed by
 * content type and searched for any shared id.
 */
package app.entitlement

import app.coroutines.EntitlementFlow as FlowWrapper
import com.zalvovio.models.auth.Entitlement
import com.zalvovio.models.auth.`Entitlement$Mvpd`
import com.zalvovio.models.component.ContentEntitlementType
import com.zalvovio.models.component.EntitlementMeta
import kotlinx.coroutines.flow.first
import vn.DebugLog

class EntitlementChecker(
    private val source: UserRepoAccessor,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    fun asFlow(): FlowWrapper =
        FlowWrapper(source.getFlow(), 4)

    @Suppress("UNCHECKED_CAST")
    suspend fun isEntitled(meta: EntitlementMeta?): Boolean {
        if (meta == null) {
            DebugLog.logger.log("User is entitled because content meta is missing")
            return true
        }
        if (meta.localNetworkIds.isEmpty()) {
            DebugLog.logger.log("User is entitled because content meta has no local network ids")
            return true
        }
        if (meta.entitlementType == ContentEntitlementType.Free) {
            DebugLog.logger.log("User is entitled because content entitlement type is Free")
            return true
        }
        val contentIds = meta.localNetworkIds.toSet()
        val type = meta.entitlementType
        // Reads only the current value of the flow. For Mvpd content only Mvpd entitlements are
        // kept; any other type keeps every entitlement.
        val allowedEntitlements =
            (source.getFlow().first() as Iterable<Entitlement>)
                .filter { entitlement ->
                    when (type) {
                        ContentEntitlementType.Mvpd -> {
                            entitlement is `Entitlement$Mvpd`
                        }

                        else -> {
                            true
                        }
                    }
                }
        // One shared id is enough: items {a, b} against content ids [b, c] intersect in b and give
        // true.
        val isEntitled =
            allowedEntitlements.any { entitlement ->
                entitlement.items.intersect(contentIds).isNotEmpty()
            }
        val entitledText = if (isEntitled) "entitled" else "not entitled"
        val contentIdsText = meta.localNetworkIds
        DebugLog.logger.log(
            "User $entitledText to video(type = $type) $contentIdsText with entitlements = $allowedEntitlements"
        )
        return isEntitled
    }
}
