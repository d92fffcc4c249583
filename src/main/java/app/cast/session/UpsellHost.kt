package app.cast.session

import app.analytics2.AnalyticsManager
import app.entitlement.UserRepoAccessor
import kotlinx.coroutines.CoroutineScope

/** The upsell interstitial's analytics: the user store it reports from, the manager it reports to, on the view model's scope. */
class UpsellHost(
    val userRepo: UserRepoAccessor,
    val analyticsManager: AnalyticsManager,
    val scope: CoroutineScope,
)
