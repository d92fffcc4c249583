package app.startup2

import app.entitlement.EntitlementState
import app.navigation.NavEventHandler
import com.zalvovio.tv.ui.navigation.Destination
import com.zalvovio.tv.ui.navigation.InterstitialDestination
import com.zalvovio.tv.ui.navigation.NavEvent
import com.zalvovio.tv.ui.navigation.TvDestination
import components.EntitledComponent
import screen.ScreenState
import state.AnimatedState

class HomeNavigator (private val container : VideoPanelHost, private val subscriptions : EntitledComponent, private val screenState : AnimatedState<ScreenState?>, private val arguments : TvDestination.Video.Arguments, private val navigator : NavEventHandler){
    /**
     * Null screen state or content info counts as not home and returns without navigating.
     */
    suspend fun navigate() {
        // Only navigate while the home screen is shown
        if (screenState.value?.contentInfo?.contentType !=
            "home"
        ) return
       var entitlementState = container.playback.resolve(
            meta = subscriptions.entitlementMeta,
        )

        // Used as an expression with no else, so a new EntitlementState value fails compilation
        // here.
        val destination: Destination = when (entitlementState) {
            EntitlementState.Allowed -> {
                TvDestination.Video(arguments)
            }
            EntitlementState.None,
            EntitlementState.Blocked,
            EntitlementState.Error,
            -> {
                // Every state but Allowed leads to an interstitial holding the same video
                // destination; null meta gives no interstitials.
                InterstitialDestination(
                    type_raw = entitlementState,
                    video_raw = TvDestination.Video(arguments),
                    interstitials_raw = subscriptions.entitlementMeta?.interstitials.orEmpty(),
                )
            }
        }
        val navN = NavEvent.Default(destination)
        navigator.handle(navN)
    }
}
