/*
 * Resolves the entitlement for the subscription metadata and sends one default navigation event,
 * but only while the home route is current. A None state goes straight to the video destination
 * built from the given arguments. Every other state goes to an interstitial that wraps that same
 * video destination. The route is checked once, before resolving, so a route change after the
 * check does not stop the event.
 */
package app.startup2

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import app.entitlement.EntitlementState
import app.navigation.NavEventHandler
import com.zalvovio.tv.ui.navigation.InterstitialDestination
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.navigation.TvDestination
import com.zalvovio.tv.ui.navigation.`TvDestination$Video`
import components.EntitledComponent

class HomeNavigator (private val container : VideoPanelHost, private val subscriptions : EntitledComponent, private val screenState : State<NavBackStackEntry?>, private val arguments : `TvDestination$Video`.Arguments, private val navigator : NavEventHandler){
    suspend fun navigate() {
        // Only navigate while the home screen is shown
        if (screenState.value?.destination?.route !=
            "home"
        ) return
       // The state is resolved again on each call, and nothing is cached between navigations.
       var entitlementState = container.playback.resolve(
            meta = subscriptions.entitlementMeta,
        )

        // With no else branch, a new EntitlementState value will not compile here until it gets
        // its own branch.
        val destination: TvDestination = when (entitlementState) {
            EntitlementState.None -> {
                `TvDestination$Video`(arguments)
            }
            EntitlementState.Both,
            EntitlementState.Mvpd,
            EntitlementState.SeasonalPause,
            -> {
                // Every state but None leads to an interstitial holding the same video
                // destination; null meta gives no local network ids.
                InterstitialDestination(
                    entitlementState,
                    `TvDestination$Video`(arguments),
                    subscriptions.entitlementMeta?.localNetworkIds.orEmpty(),
                )
            }
        }
        // Each call that passes the route check sends exactly one event.
        val navN = `NavEvent$Default`(destination)
        navigator.handle(navN)
    }
}
