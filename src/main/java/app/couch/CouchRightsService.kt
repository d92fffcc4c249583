/*
 * Decides whether couch rights need a check-in and, if so, runs a CheckInRequest and stores the
 * returned rights. It first reads the access type, device location and stored rights. It then
 * applies its gates in order: the dispatchers flag, the access type, and the due date unless
 * forced.
 */
package app.couch

import androidx.leanback.widget.g0_2
import app.auth.BearerTokenProvider
import app.entitlement.UserEntitlementType as AccessType
import app.entitlement.EntitlementChecker
import app.entitlement.UserRepoAccessor
import app.network.setup.LocationFetcher
import app.region.ConfigRepository
import app.region.PreferenceFlowSelector
import app.ui.common.AccountComposables
import app.ui.components.ComposeHelpers
import api.AuthRemoteService
import com.zalvovio.models.auth.CouchRights
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.first
import logging.DebugLog

class CouchRightsService(val api: AuthRemoteService, private val profileSource: ConfigRepository, val deviceIdSource: BearerTokenProvider, private val dispatchers: g0_2, private val rightsStore: UserRepoAccessor, private val rightsWriter: UserRepoAccessor, val checkInGate: PreferenceFlowSelector, private val locationManager: LocationFetcher, private val authProvider: EntitlementChecker) {
    suspend fun checkInIfNeeded(immediate: Boolean) {
        val accessType = authProvider.asFlow().first()
        val sync = locationManager.fetchLocation()
        val couchRights = rightsStore.observe() as CouchRights?
        val nextCheckInDate = couchRights?.nextCheckInDate
        val now = OffsetDateTime.now()
        val nextCheckIn = nextCheckInDate
        // A check-in is due when no date is stored or the date has passed. For example, a next
        // check-in of 10:00 and a current time of 10:05 gives true, while exactly equal times give
        // false.
        val shouldCheckIn = nextCheckIn == null || now.isAfter(nextCheckIn)
        // A true first value from this flow ends the call before the access type or due date
        // matter.
        if (dispatchers.B().first()) {
            DebugLog.log("Couch rights check-in call not needed")
            return
        }
        // Only these two access types check in. Immediate bypasses the due date but not this test.
        if (accessType == AccessType.Dtc || accessType == AccessType.MvpdAndDtc) {
            if (!immediate && !shouldCheckIn) {
                DebugLog.log("Couch rights check-in call not needed")
                return
            }
            DebugLog.log("Couch rights check-in being called")
            val config = profileSource.fetchConfig()
            val adTargetConfig = config.map { it.api.services.couchRightsServices.checkIn }
            val rightsResult = ComposeHelpers.invokeSuspendCatching(adTargetConfig) {
                CheckInRequest(this@CouchRightsService, sync).invoke(it)
            }
            val throwable = rightsResult.exceptionOrNull()
            // Failures are reported rather than thrown, so the stored rights stay as they were.
            if (throwable == null) {
                rightsWriter.updateRights(rightsResult.getOrThrow())
            } else {
                AccountComposables.reportError("Couch rights error: " + throwable.message, throwable, true)
            }
        } else {
            DebugLog.log("Couch rights check-in call not needed")
        }
    }
}
