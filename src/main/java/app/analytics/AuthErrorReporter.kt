/*
 * Reports a failed login as an "authentication" analytics event, built from flow, type and status
 * values that the AuthStatusMapper derives from the login type, flag and state.
 */
package app.analytics

import app.analytics2.AnalyticsManager
import app.analytics2.FirebaseAnalyticsTracker

class AuthErrorReporter(
    val analyticsManager: AnalyticsManager,
    val authRepository: AuthStatusMapper,
) {
    suspend fun reportError(
        loginType: LoginType,
        isEnabled: Boolean,
        loginState: LoginState,
        error: Throwable,
    ) {
        val authInfo = authRepository.buildActivationResult(loginType, isEnabled, loginState)
        // A null mapping result skips the event entirely; the fixed action and activation_method
        // values go into every event that is sent.
        if (authInfo != null) {
            (analyticsManager as FirebaseAnalyticsTracker).trackEvent(
                "authentication", mapOf(
                    "flow" to authInfo.authFlow.value,
                    "activation_method" to "pin pair",
                    "auth_type" to authInfo.authType.value,
                    "auth_status" to authInfo.authStatus.value,
                    "action" to "login",
                    "error_message" to (error.message ?: "")
                )
            )
        }
    }
}
