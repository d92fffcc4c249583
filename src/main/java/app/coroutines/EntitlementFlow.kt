package app.coroutines

import app.entitlement.UserEntitlementType
import com.zalvovio.models.auth.`Entitlement$Dtc`
import com.zalvovio.models.auth.`Entitlement$Mvpd`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The user's entitlement type on each change of the stored entitlements (kind 4, the one
 * EntitlementChecker.asFlow uses): Free without any, otherwise by the kinds of entitlement held.
 */
class EntitlementFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<UserEntitlementType> {
    override suspend fun collect(collector: FlowCollector<UserEntitlementType>) {
        upstream.collect { value ->
            val entitlements = (value as? List<*>).orEmpty()
            val mvpd = entitlements.any { it is `Entitlement$Mvpd` }
            val dtc = entitlements.any { it is `Entitlement$Dtc` }
            collector.emit(
                when {
                    mvpd && dtc -> UserEntitlementType.MvpdAndDtc
                    mvpd -> UserEntitlementType.Mvpd
                    dtc -> UserEntitlementType.Dtc
                    else -> UserEntitlementType.Free
                }
            )
        }
    }
}
