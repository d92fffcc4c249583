package app.subscription

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.deeplink.NavEventCollector
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.navigation2.DtcPackagesViewModel
import app.ui.common.AccountComposables
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.navigation.RestorePurchasesDestination
import com.zalvovio.tv.ui.screens.navigation.CheckInMarketNavigationViewModel
import com.zalvovio.tv.ui.screens.navigation.settings.subscription.SettingsSubscriptionViewModel
import kotlinx.coroutines.launch

/**
 * Settings → Subscription: the viewer's subscriptions as [SubscriptionsViewModel] loads them from the backend's
 * subscription list (loaded once, again on retry), drawn by the subscriptions content; browsing packages goes through
 * the packages navigation (its events routed as NavigateTo), restoring opens restore_purchases.
 */
fun renderSubscriptionScreen(composer: Any?, changed: Int) {
    val subscriptions = hiltViewModel<SettingsSubscriptionViewModel>().subscriptionSettings
    val packages = hiltViewModel<CheckInMarketNavigationViewModel>().navigation
    val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
    LaunchedEffect(subscriptions) { subscriptions.loadIfNeeded() }
    LaunchedEffect(packages) { packages.eventStream.collect(NavEventCollector(navigator, 2)) }
    AccountComposables.renderContentState(
        subscriptions.state.collectAsState().value as SubscriptionUiState,
        { subscriptions.scope.launch { subscriptions.refresh() } },
        { DtcPackagesViewModel.openDtcPackages(packages) },
        { navigator.handle(`NavEvent$Default`(RestorePurchasesDestination.restorePurchases)) },
        currentComposer,
        0,
    )
}
