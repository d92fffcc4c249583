/*
 * A suspend function object that logs a "screen_view" event only while an activation is in
 * progress and the state holds a pending sign-in. The event carries the sign-in code, flow, auth
 * type and authentication status. It also updates the tracker's shared session clock, restarting
 * the engagement window after a long gap, so engagement time is measured from that restart.
 */
package app.analytics

import app.analytics2.AnalyticsManager
import app.analytics2.AuthFlow
import app.analytics2.AuthType
import app.analytics2.FirebaseAnalyticsTracker
import flowutils.awaitFirst
import runtime.AnimatedState
import app.analytics.LoadedState as PendingSignIn
import kotlinx.coroutines.CoroutineScope

class ScreenViewTracker(
    private val stateFlow: AnimatedState,
    private val activating: Boolean,
    private val analyticsManager: AnalyticsManager,
    private val screenName: String,
    private val authFlow: AuthFlow,
    private val authType: AuthType,
    private val repository: AuthScreen
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a trailing completion argument, ignores it and delegates to the primary constructor.
     */
    constructor(stateFlow: AnimatedState, activating: Boolean, analyticsManager: AnalyticsManager, screenName: String, authFlow: AuthFlow, authType: AuthType, repository: AuthScreen, completion: Any?) :
        this(stateFlow, activating, analyticsManager, screenName, authFlow, authType, repository)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val authState = stateFlow.value
        if (!activating || authState !is PendingSignIn) {
            return
        }
        val normalizedScreenName = screenName.lowercase()
        val screenClass = "TvMainActivity"
        val activationCode: String = authState.signInCode
        // Suspends for the first value from the repository owner's A() flow and uses it as the
        // authentication flag.
        val authenticated = repository.owner.A().awaitFirst()
        // The cast throws if analyticsManager is not a FirebaseAnalyticsTracker.
        val tracker = analyticsManager as FirebaseAnalyticsTracker
        val sessionClock = tracker.sessionClock
        // More than 30 minutes since the last event starts a new engagement period
        if (System.currentTimeMillis() - sessionClock.lastEventMillis > 1800000L) {
            // For example, if the last event was at 0 ms and it is now 1,900,000 ms, the gap
            // exceeds 1,800,000, so the start resets and engagement_time_msec comes out near 0.
            sessionClock.sessionStartMillis = System.currentTimeMillis()
        }
        tracker.trackEvent(
            "screen_view",
            mapOf(
                "screen_name" to normalizedScreenName.lowercase(),
                "screen_class" to screenClass,
                "engagement_time_msec" to System.currentTimeMillis() - sessionClock.sessionStartMillis,
                "activation_code" to activationCode,
                "flow" to authFlow.value,
                "auth_type" to authType.value,
                "auth_status" to if (authenticated) "authenticated" else "unauthenticated",
                "activation_method" to "pin pair"
            )
        )
    }
}
