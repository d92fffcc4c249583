/*
 * Draws an entitlement upsell whose buttons each hand one navigation event to the navigator from
 * NavigationHost's composition local. The entitlement type picks the text and which buttons
 * appear, and each type shown is recorded as a navigation analytics event.
 */
package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.entitlement.EntitlementState
import app.ui.components.ActionButton
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.navigation.SignInDestination
import com.zalvovio.tv.ui.navigation.TvDestination
import com.zalvovio.tv.ui.navigation.`NavEvent$ClearBackStack`
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.navigation.`NavEvent$PopBackStack`
import com.zalvovio.tv.ui.navigation.`TvDestination$Home`
import com.zalvovio.tv.ui.navigation.`TvDestination$TvDtcPackages`
import com.zalvovio.tv.ui.screens.interstitial.TvInterstitialAnalyticsViewModel

/**
 * The upsell before content the viewer is not entitled to, by [type]: a TV provider's content offers
 * the sign-in, one that a package also carries offers the packages too (the purchase goes on to
 * [postPurchaseDestination]); a seasonal pause only explains. Back always leaves.
 */
@Composable
fun InterstitialScreen(postPurchaseDestination: TvDestination, desiredLocalNetworkIds: List<*>, type: EntitlementState) {
    val analytics = hiltViewModel<TvInterstitialAnalyticsViewModel>().analyticsTracker.analyticsManager
    val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
    // Keyed on the type, the tracking runs on first composition and again only when the type
    // changes, not on every recomposition.
    LaunchedEffect(type) { analytics.trackNavigation("interstitial", type.name) }
    Column {
        // Only SeasonalPause gets the paused text, and every other type gets the upsell title.
        Text(text = stringResource(if (type == EntitlementState.SeasonalPause) R.string.interstitial_paused else R.string.interstitial_title))
        // Sign-in appears for Mvpd and Both. Under SeasonalPause only the title and Back are
        // drawn.
        if (type == EntitlementState.Mvpd || type == EntitlementState.Both) {
            ActionButton(text = stringResource(R.string.interstitial_sign_in), onClick = { navigator.handle(`NavEvent$Default`(SignInDestination())) })
        }
        if (type == EntitlementState.Both) {
            // The packages destination carries these two events in order: first the back stack is
            // cleared to home, then the post-purchase destination is opened. The list is rebuilt
            // on each recomposition of this branch.
            val afterPurchase = listOf(`NavEvent$ClearBackStack`(`TvDestination$Home`.home), `NavEvent$Default`(postPurchaseDestination))
            ActionButton(text = stringResource(R.string.interstitial_packages), onClick = {
                navigator.handle(`NavEvent$Default`(`TvDestination$TvDtcPackages`(afterPurchase, desiredLocalNetworkIds)))
            })
        }
        // Back pops the stack whatever the type.
        ActionButton(text = stringResource(R.string.interstitial_back), onClick = { navigator.handle(`NavEvent$PopBackStack`.INSTANCE) })
    }
}
