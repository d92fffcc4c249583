/*
 * Draws Settings → Subscription from two view models, one for the subscription state and one for
 * the packages navigation. On first composition it starts the subscription load and forwards the
 * packages' navigation events to the navigator. With no subscription it draws a keyboard-driven
 * container of buttons. Any other state goes to AccountComposables.renderContentState, with
 * callbacks for retry, browse and restore.
 */
package app.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.hilt.navigation.compose.hiltViewModel
import app.deeplink.NavEventCollector
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.navigation.Navigator
import app.navigation2.DtcPackagesViewModel
import app.ui.common.AccountComposables
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.navigation.RestorePurchasesDestination
import com.zalvovio.tv.ui.screens.navigation.CheckInMarketNavigationViewModel
import com.zalvovio.tv.ui.screens.navigation.settings.subscription.SettingsSubscriptionViewModel
import kotlinx.coroutines.launch

/**
 * Settings → Subscription: the viewer's subscriptions as [SubscriptionsViewModel] loads them from the backend's
 * subscription list (loaded once, again on retry), drawn by the subscriptions content (with none: SettingsSubscriptionContent);
 * browsing packages goes through the packages navigation (its events routed as NavigateTo), restoring opens restore_purchases.
 */
@Composable
fun renderSubscriptionScreen(composer: Any?, changed: Int) {
    // Both view models come from hiltViewModel, so they outlive recomposition and keep their state
    // while the screen stays on the back stack.
    val subscriptions = hiltViewModel<SettingsSubscriptionViewModel>().subscriptionSettings
    val packages = hiltViewModel<CheckInMarketNavigationViewModel>().navigation
    // The provided navigator is cast to NavEventHandler; a navigator of another type throws a
    // ClassCastException here.
    val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
    // Keyed on the view model, this runs once per view model and not on every recomposition, and
    // loadIfNeeded decides whether a load is still needed.
    LaunchedEffect(subscriptions) { subscriptions.loadIfNeeded() }
    // The collection runs as long as this effect is composed. NavEventCollector hands each
    // packages event to the navigator.
    LaunchedEffect(packages) { packages.eventStream.collect(NavEventCollector(navigator, 2)) }
    // collectAsState recomposes the screen on each new state. A state that is not a
    // SubscriptionUiState fails this cast.
    val state = subscriptions.state.collectAsState().value as SubscriptionUiState
    // NoSubscriptions is handled here and returns early, so renderContentState never receives it.
    if (state is NoSubscriptions) {
        SettingsSubscriptionContainerContent(state.isPurchasingEnabled, { DtcPackagesViewModel.openDtcPackages(packages) }, navigator)
        return
    }
    // Retry launches refresh in the view model's scope instead of awaiting it here. Restore sends
    // a default navigation event to the restore_purchases destination.
    AccountComposables.renderContentState(
        state,
        { subscriptions.scope.launch { subscriptions.refresh() } },
        { DtcPackagesViewModel.openDtcPackages(packages) },
        { navigator.handle(`NavEvent$Default`(RestorePurchasesDestination.restorePurchases)) },
        currentComposer,
        0,
    )
}

/**
 * The section with no subscription: SettingsSubscriptionContent in one focusable container, whose up and down pick a
 * button and whose click hands it to SubscriptionButtonHandler (browse the packages, or restore).
 */
@Composable
private fun SettingsSubscriptionContainerContent(isPurchasingEnabled: Boolean, onBrowsePackages: () -> Any?, navigator: Navigator) {
    // With purchasing on, the list is [BrowsePackages, RestorePackages]; with it off, only
    // [RestorePackages]. Both lists are non-empty, so first() below cannot throw.
    val buttons = remember(isPurchasingEnabled) {
        if (isPurchasingEnabled) listOf(SubscriptionButton.BrowsePackages, SubscriptionButton.RestorePackages) else listOf(SubscriptionButton.RestorePackages)
    }
    // Keyed on the list, so when the flag changes the selection resets to the first button of the
    // new list.
    val selected = remember(buttons) { mutableStateOf(buttons.first()) }
    val interactionSource = remember { MutableInteractionSource() }
    val focused = remember { mutableStateOf(false) }
    // The handler is built anew on each recomposition and receives the selected button on click.
    val onButtonClicked = SubscriptionButtonHandler(jl.a_2 { onBrowsePackages() }, navigator, jl.a_2 { Unit }, 0)
    val modifier = Modifier
        .onFocusChanged { focused.value = it.isFocused }
        .onKeyEvent { event ->
            val next = buttons.indexOf(selected.value) + when (event.key) {
                Key.DirectionDown -> 1
                Key.DirectionUp -> -1
                else -> 0
            }
            // From BrowsePackages (index 0), Down gives 1, which is in range, so the event is
            // consumed and RestorePackages is selected. Down again gives 2, which is out of range,
            // so the event is not consumed and focus can move on. Key-up events and other keys are
            // never consumed.
            val moves = event.type == KeyEventType.KeyDown && next != buttons.indexOf(selected.value) && next in buttons.indices
            if (moves) selected.value = buttons[next]
            moves
        }
        .focusable()
        .clickable { onButtonClicked.c(selected.value) }
    // The Box carries the modifier, so the whole section is one focus target and its buttons are
    // not focused one by one.
    Box(modifier = modifier) {
        // The focus flag is read here, so a focus change recomposes the content.
        @Suppress("UNCHECKED_CAST")
        SettingsSubscriptionContent(buttons, selected as h0.h1_2).r(interactionSource, focused.value, currentComposer, 0)
    }
}
