package app.dtc

import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.navigation.PostPurchaseScreen
import app.ui.components.ActionButton
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.models.billing.PackageInfo
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.navigation.NavEvent
import com.zalvovio.tv.ui.navigation.`NavEvent$ClearBackStack`
import com.zalvovio.tv.ui.navigation.`TvDestination$PurchaseSuccess`
import com.zalvovio.tv.ui.navigation.`TvDestination$TvDtcPackages`
import com.zalvovio.tv.ui.screens.dtc.TvDtcPackagesViewModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The packages screen (dtc_packages/{args}) and purchase success (purchase_success/{args}), written
 * plainly over the packages store: the packages by menu category with their store prices; choosing
 * a price buys it through the app's billing path, and a completed purchase clears the back stack to
 * purchase success (app.navigation.PostPurchaseScreen, over the route's post-purchase events).
 */
object DtcPackagesScreen {

    @Composable
    fun Packages(entry: NavBackStackEntry) {
        // Left behind (the back stack was cleared to purchase success): its view models are gone.
        if (entry.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val store = hiltViewModel<TvDtcPackagesViewModel>().packagesUseCase
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        val postPurchase = remember(entry) { decodeArguments(entry)?.postPurchaseNavEvents.orEmpty() }
        LaunchedEffect(store) { store.start() }
        LaunchedEffect(store) {
            store.purchaseCompleted.collect {
                navigator.handle(`NavEvent$ClearBackStack`(`TvDestination$PurchaseSuccess`(postPurchase)))
            }
        }
        val state = store.uiState.collectAsState().value
        Column {
            when (val shown = state.processingState) {
                is NoContent -> Text(text = shown.message)
                is BundlesAndPackages -> {
                    shown.contentMap.forEach { (_, contents) ->
                        (contents as List<*>).forEach { content ->
                            when (content) {
                                is PackageContent -> PackageOffer(store, content.packageDisplayInfo, !shown.isPurchaseOngoing)
                                is BundleContent -> PackageOffer(store, content.packageDisplayInfo, !shown.isPurchaseOngoing)
                                is SubscriptionContent -> Text(
                                    text = stringResource(R.string.dtc_packages_subscribed, content.subscriptionType.subscribedPackage.packageName.orEmpty()),
                                )
                            }
                        }
                    }
                    if (shown.isPurchaseOngoing) Text(text = stringResource(R.string.dtc_packages_purchasing))
                    shown.purchaseException?.let { Text(text = it.exception.message.orEmpty()) }
                }
                else -> Text(text = stringResource(R.string.dtc_packages_loading))
            }
        }
    }

    @Composable
    private fun PackageOffer(store: PackageListStore, info: PackageDisplayInfo, enabled: Boolean) {
        Text(text = info.packageName.orEmpty())
        info.description?.let { Text(text = it) }
        PriceButton(store, info, info.monthlyPackage, R.string.dtc_packages_monthly, enabled) { it.monthlyPrice }
        PriceButton(store, info, info.annualPackage, R.string.dtc_packages_annual, enabled) { it.annualPrice ?: it.monthlyPrice }
    }

    @Composable
    private fun PriceButton(
        store: PackageListStore,
        info: PackageDisplayInfo,
        option: PackageInfo?,
        label: Int,
        enabled: Boolean,
        price: (com.zalvovio.models.billing.PackagePricing) -> String?,
    ) {
        val pricing = option?.packagePricing ?: return
        ActionButton(
            text = stringResource(label, price(pricing).orEmpty()),
            enabled = enabled,
            onClick = { store.purchase(pricing.packageId, info, pricing) },
        )
    }

    /** purchase_success/{args}: the route's post-purchase events, for PostPurchaseScreen. */
    @Composable
    fun PurchaseSuccess(entry: NavBackStackEntry) = PostPurchaseScreen(remember(entry) { decodeNavEvents(entry) })

    private fun argsJson(entry: NavBackStackEntry): String? =
        entry.arguments?.getString("args")?.let { String(Base64.decode(it, Base64.URL_SAFE), Charsets.UTF_8) }

    @Suppress("UNCHECKED_CAST")
    private fun decodeArguments(entry: NavBackStackEntry): `TvDestination$TvDtcPackages`.Arguments? = argsJson(entry)?.let {
        Json.decodeFromString(`TvDestination$TvDtcPackages`.Arguments.`$serializer`.INSTANCE as KSerializer<`TvDestination$TvDtcPackages`.Arguments>, it)
    }

    @Suppress("UNCHECKED_CAST")
    private fun decodeNavEvents(entry: NavBackStackEntry): List<NavEvent> = argsJson(entry)?.let {
        Json.decodeFromString(ListSerializer(NavEvent.Companion.serializer() as KSerializer<NavEvent>), it)
    }.orEmpty()
}
