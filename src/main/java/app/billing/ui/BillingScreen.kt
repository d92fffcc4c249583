/*
 * Shows the restore-purchases screen: the store comes from the Hilt view model, a launched effect
 * starts the restore, and each new value of the store's state redraws the screen's content.
 */
package app.billing.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.subscription.LoadSubscriptionsCoroutine
import app.subscription.ScreenContentHolder
import com.zalvovio.tv.ui.screens.navigation.settings.subscription.RestorePurchasesViewModel

/** restore_purchases: starts the restore (RestoreRoutine in the store's scope) and shows its state. */
@Composable
fun BillingScreen() {
    val store = hiltViewModel<RestorePurchasesViewModel>().restorePurchases
    // Keyed on the store, so recomposition does not restart the restore; only a different store
    // instance cancels the running effect and starts it again.
    LaunchedEffect(store) { LoadSubscriptionsCoroutine(store, null).y(Unit) }
    // collectAsState recomposes this screen whenever the store's state emits a new value.
    ScreenContentHolder.ScreenContent.j(store.state.collectAsState().value, currentComposer, 0)
}
