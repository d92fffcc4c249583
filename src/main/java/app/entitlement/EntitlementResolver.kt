/*
 * Turns content meta into the EntitlementState to prompt for. It asks the checker first and then
 * the injected checks in a fixed order, so an entitled user or unavailable content yields None
 * before any pause or type is considered.
 */
package app.entitlement

import androidx.leanback.widget.g0_2
import com.zalvovio.models.component.ContentEntitlementType
import com.zalvovio.models.component.EntitlementMeta

class EntitlementResolver(
    private val checker: EntitlementChecker,
    private val isAvailable: (EntitlementMeta?) -> Boolean,
    private val isSeasonalPaused: (EntitlementMeta?) -> Boolean,
    private val isBothEntitled: () -> Boolean,
) {
    suspend fun resolve(meta: EntitlementMeta?): EntitlementState {
        if (checker.isEntitled(meta)) return EntitlementState.None

        if (!isAvailable(meta)) return EntitlementState.None

        // A seasonal pause takes precedence over whatever the content type would select.
        if (isSeasonalPaused(meta)) return EntitlementState.SeasonalPause

        return when (meta?.entitlementType) {
            null -> EntitlementState.None
            ContentEntitlementType.Mvpd -> EntitlementState.Mvpd
            // Both only when isBothEntitled() agrees; otherwise this type is handled like plain
            // Mvpd.
            ContentEntitlementType.MvpdWithVodkaFallback -> {
                if (isBothEntitled()) EntitlementState.Both else EntitlementState.Mvpd
            }
            // Free content needs no prompt.
            ContentEntitlementType.Free -> EntitlementState.None
        }
    }
}
