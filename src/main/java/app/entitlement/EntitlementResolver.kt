package app.entitlement

import androidx.leanback.widget.g0_2
import com.zalvovio.models.component.ContentEntitlementType
import com.zalvovio.models.component.EntitlementMeta

class EntitlementResolver(
    private val checker: EntitlementChecker,
    private val isAvailable: g0_2,
    private val isSeasonalPaused: g0_2,
    private val isBothEntitled: g0_2,
) {
    /**
     * Order matters: an entitled user gets None before availability is checked, and a seasonal
     * pause wins over any content type.
     */
    suspend fun resolve(meta: EntitlementMeta?): EntitlementState {
        if (checker.isEntitled(meta)) return EntitlementState.None

        if (!isAvailable.z(meta)) return EntitlementState.None

        if (isSeasonalPaused.z(meta)) return EntitlementState.SeasonalPause

        return when (meta?.type) {
            null -> EntitlementState.None
            ContentEntitlementType.Mvpd -> EntitlementState.Mvpd
            // Both only when isBothEntitled.x() agrees; otherwise this type is handled like plain
            // Mvpd.
            ContentEntitlementType.MvpdWithVodkaFallback -> {
                if (isBothEntitled.x()) EntitlementState.Both else EntitlementState.Mvpd
            }
            ContentEntitlementType.Free -> EntitlementState.None
        }
    }
}
