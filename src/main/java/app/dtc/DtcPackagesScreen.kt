package app.dtc

import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.billing.ui.ComposeHelpers
import app.navigation.PostPurchaseScreen
import app.ui.components.ActionButton
import com.zalvovio.models.billing.PackageDisplayInfo
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.navigation.NavEvent
import com.zalvovio.tv.ui.navigation.`NavEvent$ClearBackStack`
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.navigation.SignInDestination
import com.zalvovio.tv.ui.navigation.`TvDestination$SignIn$Arguments`
import com.zalvovio.tv.ui.navigation.`TvDestination$PurchaseSuccess`
import com.zalvovio.tv.ui.navigation.`TvDestination$TvDtcPackages`
import com.zalvovio.tv.ui.screens.dtc.TvDtcPackagesViewModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The packages screen (dtc_packages/{args}) and purchase success (purchase_success/{args}) over the
 * packages store: the packages by menu category, each row drawn by PackageListItems (ItemRow: the
 * name and description; a subscribed package's row by SubscriptionSection), then the selected
 * package's detail (PackageDetailContent: team count, teams, free trial, store prices, footer);
 * choosing a price buys it through the app's billing path, and a completed purchase clears the back
 * stack to purchase success (app.navigation.PostPurchaseScreen, over the route's post-purchase events).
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
        LaunchedEffect(store) {
            store.navigateToSignIn.collect {
                navigator.handle(`NavEvent$Default`(SignInDestination(`TvDestination$SignIn$Arguments`(Triple(it.packageId, it.packageInfo, it.packagePricing)))))
            }
        }
        val state = store.uiState.collectAsState().value
        Column {
            when (val shown = state.processingState) {
                is NoContent -> Text(text = shown.message)
                is BundlesAndPackages -> {
                    @Suppress("UNCHECKED_CAST")
                    val contents = shown.contentMap as Map<TvDtcMenuItem, List<ItemIdentity>>
                    // Each row's focus requester by its id; the selected row (the first at the start) shows its offers.
                    val requesters = remember(contents) { contents.values.flatten().associate { it.id to x0.n_2() } }
                    val selected = remember(requesters) { InitialPackageSelector(0, requesters).selectInitialPackage() }
                    val select = jl.c_2 { info -> selected.value = contents.values.flatten().first { it.displayInfo() == info }.id; Unit }
                    // The focused row's menu category: the screen draws no menu that follows it.
                    val focusMenu = jl.c_2 { Unit }
                    contents.forEach { (item, list) ->
                        list.indices.forEach { index ->
                            PackageListItems(list, item, requesters, "", select, focusMenu, selected).r(j7.r_2(), index, currentComposer, 0)
                        }
                    }
                    contents.values.flatten().firstOrNull { it.id == selected.value }?.displayInfo()?.let {
                        PackageDetail(store, it, shown.isPurchaseOngoing)
                    }
                    shown.purchaseException?.let { ComposeHelpers.errorMessage(0, currentComposer as h0.m_2, it.exception.message.orEmpty()) }
                }
                else -> Text(text = stringResource(R.string.dtc_packages_loading))
            }
        }
    }

    private fun ItemIdentity.displayInfo(): PackageDisplayInfo? = when (this) {
        is PackageContent -> packageDisplayInfo
        is BundleContent -> packageDisplayInfo
        else -> null
    }

    /**
     * The selected package's detail (PackageDetailContent: its teams, free trial, offers and footer); an offer's press
     * (the detail's interaction source) selects it and sends the store its click, which buys it through the app's billing path.
     */
    @Composable
    private fun PackageDetail(store: PackageListStore, info: PackageDisplayInfo, purchasing: Boolean) {
        val prices = remember(info) { listOfNotNull(info.monthlyPackage, info.annualPackage).associate { it.packagePricing.packageId to it.packagePricing } }
        val selectedOffer = remember(info) { mutableStateOf(prices.keys.firstOrNull().orEmpty()) } as h0.h1_2
        val isPurchasing = remember { mutableStateOf(false) } as h0.h1_2
        isPurchasing.value = purchasing
        // The store's onUiEvent reference: the press goes to the store's event channel as a package click.
        val onUiEvent = remember(store) { EventDispatcherRef(1, store) }
        val offers = remember(info) {
            object : v.m_2 {
                override fun a(interaction: Any?): Any? {
                    selectedOffer.value = interaction as String
                    return onUiEvent.c(PackageClick(info, prices.getValue(interaction), interaction))
                }
            }
        }
        PackageDetailContent(info, offers, prices, selectedOffer, isPurchasing).j(object : w.r_2 {}, currentComposer, 0)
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
