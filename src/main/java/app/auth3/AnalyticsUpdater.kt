/*
 * Pushes stored analytics to Firebase. Each default pair becomes either a user property or the
 * user id, and a fixed set of default event parameters is rebuilt from the environment, device
 * type and client id. Every Firebase call goes through the manager cast to
 * FirebaseAnalyticsTracker, so any other AnalyticsManager implementation throws
 * ClassCastException.
 */
package app.auth3

import androidx.leanback.widget.g0_2
import app.analytics2.AnalyticsManager
import app.analytics2.FirebaseAnalyticsTracker
import app.entitlement.UserRepoAccessor
import app.network.setup.ResponseWrapper
import app.region.PreferenceFlowSelector
import com.zalvovio.models.auth.DefaultAnalytics
import kotlinx.coroutines.flow.first
import android.os.Bundle
import app.logging.DebugLog
import app.device.DeviceInfo

class AnalyticsUpdater(
    private val analyticsSource: UserRepoAccessor,
    private val analyticsManager: AnalyticsManager,
    private val clientIdSource: UserRepoAccessor,
    private val dispatchers: PreferenceFlowSelector,
    private val deviceInfo: g0_2,
) {

    private val devMode = false

    suspend fun updateAnalytics() {
        val analytics = analyticsSource.observe() as DefaultAnalytics?
        val defaults = (analytics?.defaults as Map<String, String>? ?: emptyMap()).toMutableMap()
        val env = dispatchers.getFlow().first()
        // Only ResponseWrapper.Production, taken from the first value the flow emits, gives
        // "prod"; any other value gives "dev".
        var environment = if (env == ResponseWrapper.Production && !this.devMode) "prod" else "dev"
        for ((propertyName, property) in defaults) {
            val firebaseAnalytics = (analyticsManager as FirebaseAnalyticsTracker).firebaseAnalytics
            // The "user_id" key goes to setUserId instead of being stored as a user property.
            if (propertyName == "user_id") {
                DebugLog.d("Updating User Id: $property")
                firebaseAnalytics.setUserId(property)
            } else {
                DebugLog.d("Updating User Property: $propertyName to $property")
                firebaseAnalytics.setUserProperty(
                    propertyName,
                    property,
                )
            }
        }
        val deviceType = (deviceInfo.b as DeviceInfo).deviceType
        val clientId = clientIdSource.observe()
        val analyticsMap: Map<String, Any?> =
            mapOf(
                "code_environment" to environment,
                "device_type" to deviceType,
                "client_id" to clientId,
            )
        DebugLog.d("Updating default analytics: $analyticsMap")
        val firebaseAnalytics = (analyticsManager as FirebaseAnalyticsTracker).firebaseAnalytics
        // Clear the previous defaults before applying the new ones
        firebaseAnalytics.setDefaultEventParameters(null)
        val bundle: Bundle = FirebaseAnalyticsTracker.toBundle(analyticsMap)
        firebaseAnalytics.setDefaultEventParameters(bundle)
    }
}
