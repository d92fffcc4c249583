/*
 * Builds an activation result from the login type, DTC flag and state through AuthStatusMapper
 * and, when one is produced, logs an "onboarding" event with its activation code, flow and auth
 * type. A null result logs nothing.
 */
package app.analytics

import app.analytics2.AnalyticsManager
import app.analytics2.FirebaseAnalyticsTracker

class ActivationEventReporter(
    private val analyticsManager: AnalyticsManager,
    private val authStatusMapper: AuthStatusMapper
) {
    suspend fun reportActivation(
        loginType: LoginType,
        isDtc: Boolean,
        state: LoginState
    ) {
        val info = authStatusMapper.buildActivationResult(loginType, isDtc, state) ?: return
        (analyticsManager as FirebaseAnalyticsTracker).logEvent(
            "onboarding",
            mapOf(
                "action" to "device activated callback",
                "activation_code" to info.activationCode,
                "flow" to info.authFlow.value,
                "activation_method" to "pin pair",
                "auth_type" to info.authType.value,
                "auth_status" to "authenticated"
            )
        )
    }
}
