package app.navgraph

import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.activity.ActivityProvider
import app.auth2.OpenAppStore
import app.deeplink.NavEventCollector
import app.dtc.BackspaceAction
import app.dtc.KeypadAction
import app.dtc.NoContent
import app.dtc.NumberEntered
import app.dtc.OnDoneClicked
import app.dtc.OutOfRegion
import app.dtc.ResetAction
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.navigation.ClearBackStackLambda
import app.navigation.SignInScreen
import app.navigation.SignInSuccessScreen
import app.navigation.RegistrationWallScreen
import app.navigation.InterstitialScreen
import app.navigation.HelpCenter
import app.player.LinkRenderer
import app.screens.ScreenComposables
import app.startup2.VideoPanelHost
import app.subscription.LoadSubscriptionsCoroutine
import app.subscription.ScreenContentHolder
import app.tv.main.ErrorState
import app.tv.main.NeedAcceptNewTosUi
import app.tv.main.OnAcceptedNewTos
import app.tv.main.OnDeclineAndSignOut
import app.tv.main.UpdateRequiredState
import app.ui.common.AccountComposables
import app.ui.components.ActionButton
import app.ui.components.ComposeHelpers
import app.errors.toServiceException
import app.logging.DebugLog
import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.navigation.AuthorizedDestination
import com.zalvovio.tv.ui.navigation.HardWallDestination
import com.zalvovio.tv.ui.navigation.LegalDestination
import com.zalvovio.tv.ui.navigation.NavEvent
import com.zalvovio.tv.ui.navigation.NeedAcceptNewTosDestination
import com.zalvovio.tv.ui.navigation.RefreshZipDestination
import com.zalvovio.tv.ui.navigation.RefreshZipSuccessDestination
import com.zalvovio.tv.ui.navigation.RestorePurchasesDestination
import com.zalvovio.tv.ui.navigation.SupportDestination
import com.zalvovio.tv.ui.navigation.UnauthorizedDestination
import com.zalvovio.tv.ui.navigation.VideoDestinationContent
import com.zalvovio.tv.ui.navigation.`TvDestination$Home`
import com.zalvovio.tv.ui.navigation.`TvDestination$Settings$Arguments`
import com.zalvovio.tv.ui.screens.dtc.EditZipViewModel
import com.zalvovio.tv.ui.screens.main.TvMainViewModel
import com.zalvovio.tv.ui.screens.navigation.settings.subscription.RestorePurchasesViewModel
import com.zalvovio.tv.ui.navigation.`TvDestination$SignIn$Arguments`
import com.zalvovio.tv.ui.navigation.`TvDestination$Interstitial$Arguments`
import kotlinx.serialization.decodeFromString
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The app's navigation graph under "main_screen" (the boot gate). The gate's AuthState picks the
 * root: "authorized" (home), "unauthorized" (the hard wall) or "need_accept_new_tos". [kind] is the index R8 gave this graph lambda.
 */
class MainGraphBuilder(
    private val activityProvider: ActivityProvider,
    private val homeScreenComposer: VideoPanelHost,
    private val videoScreenComposer: LinkRenderer,
    private val openAppStore: OpenAppStore,
    private val kind: Int,
) : (NavGraphBuilder) -> Unit {

    override fun invoke(graph: NavGraphBuilder) {
        graph.composable("main_screen") { BootGate() }
        graph.composable("sign_in/{args}") { SignIn(it) }
        graph.composable("sign_in_success/{args}") { SignInSuccessScreen() }
        graph.navigation(startDestination = `TvDestination$Home`.home.route, route = AuthorizedDestination.AUTHORIZED.route) {
            composable(`TvDestination$Home`.home.route) { homeScreenComposer.renderPanel(true, currentComposer as app.runtime.Composer, 64) }
        }
        graph.navigation(startDestination = HardWallDestination.HARD_WALL.route, route = UnauthorizedDestination.unauthorized.route) {
            composable(HardWallDestination.HARD_WALL.route) { RegistrationWallScreen(activityProvider) }
        }
        graph.composable(NeedAcceptNewTosDestination.NEED_ACCEPT_NEW_TOS.route) { AcceptNewTerms() }
        graph.composable("interstitial/{args}") { Interstitial(it) }
        graph.composable("video/{args}") { VideoDestinationContent(videoScreenComposer)(it, currentComposer, 0) }
        settingsRoutes(graph)
        dtcRoutes(graph)
    }

    // Settings area: the settings hub, the legal and support pages, zip editing and restore purchases.
    private fun settingsRoutes(graph: NavGraphBuilder) {
        graph.composable("settings/{args}") { app.navigation.SettingsScreen(remember(it) { decodeSettingsArguments(it) }, activityProvider) }
        graph.composable(LegalDestination.LEGAL.route) { ComposeHelpers.LegalSection() }
        graph.composable(SupportDestination.support.route) { HelpCenter() }
        graph.composable(RestorePurchasesDestination.restorePurchases.route) { RestorePurchasesScreen() }
        graph.composable("edit_zip/{args}") { EditZipScreen(it) }
        graph.composable(RefreshZipDestination.REFRESH_ZIP.route) { ek.ScreenComposables.RefreshZipScreen() }
        graph.composable(RefreshZipSuccessDestination.REFRESH_ZIP_SUCCESS.route) { AccountComposables.showLocationVerifiedMessage() }
    }

    /** edit_zip/{args}: the zip keypad (EditZipViewModel's reducer); once the zip is saved, the route's post destination. */
    private fun EditZipScreen(entry: NavBackStackEntry) {
        val editor = hiltViewModel<EditZipViewModel>().zipEditor
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        val postDestination = remember(entry) {
            val json = String(Base64.decode(entry.arguments?.getString("args"), Base64.URL_SAFE), Charsets.UTF_8)
            @Suppress("UNCHECKED_CAST")
            Json.decodeFromString(NavEvent.Companion.serializer() as KSerializer<NavEvent>, json)
        }
        val state = editor.state.collectAsState().value
        val scope = rememberCoroutineScope()
        val send = { action: KeypadAction -> scope.launch { editor.commands.emit(action) }; Unit }
        LaunchedEffect(state.processingState) { if (state.processingState is NoContent) navigator.handle(postDestination) }
        Column {
            Text(text = state.zipCode.padEnd(5, '_'))
            when (val processing = state.processingState) {
                is app.dtc.ErrorState -> AccountComposables.ShowErrorDialog(processing.error as BallyException, confirmClicked = { send(ResetAction.INSTANCE) })
                OutOfRegion.INSTANCE -> Text(text = stringResource(R.string.dtc_packages_help_call_out_unlocked_zip))
                else -> Unit
            }
            Row {
                for (digit in "1234567890") ActionButton(text = digit.toString(), onClick = { send(NumberEntered(digit.toString())) })
            }
            Row {
                ActionButton(text = "<", onClick = { send(BackspaceAction.INSTANCE) }, enabled = !state.isZipLocked)
                ActionButton(text = stringResource(R.string.ok), onClick = { send(OnDoneClicked.INSTANCE) }, enabled = state.zipCode.length == 5 && !state.isZipLocked)
            }
        }
    }

    /** restore_purchases: starts the restore (RestoreRoutine in the store's scope) and shows its state. */
    private fun RestorePurchasesScreen() {
        val store = hiltViewModel<RestorePurchasesViewModel>().restorePurchases
        LaunchedEffect(store) { LoadSubscriptionsCoroutine(store, null).y(Unit) }
        ScreenContentHolder.ScreenContent.j(store.state.collectAsState().value, currentComposer, 0)
    }

    // DTC area (J12): the packages screen and purchase success.
    private fun dtcRoutes(graph: NavGraphBuilder) {
        graph.composable("dtc_packages/{args}") { app.dtc.DtcPackagesScreen.Packages(it) }
        graph.composable("purchase_success/{args}") { app.dtc.DtcPackagesScreen.PurchaseSuccess(it) }
    }

    private fun decodeSettingsArguments(entry: NavBackStackEntry): `TvDestination$Settings$Arguments` {
        val json = String(Base64.decode(entry.arguments?.getString("args"), Base64.URL_SAFE), Charsets.UTF_8)
        @Suppress("UNCHECKED_CAST")
        val serializer = `TvDestination$Settings$Arguments`.`$serializer`.INSTANCE as KSerializer<`TvDestination$Settings$Arguments`>
        return Json.decodeFromString(serializer, json)
    }

    /** Starts the gate's load and sends its AuthState to the root destination (collector kind 1). */
    private fun BootGate() {
        val gate = hiltViewModel<TvMainViewModel>().main
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        LaunchedEffect(gate) { gate.refreshAuthState() }
        LaunchedEffect(gate) { gate.eventFlow.collect(NavEventCollector(navigator, 1)) }
        val context = LocalContext.current
        when (val state = gate.stateView.backing.collectAsState().value) {
            is ErrorState -> AccountComposables.ShowErrorDialog(
                state.appException as BallyException,
                confirmClicked = { gate.refreshAuthState() },
            )
            is UpdateRequiredState -> ScreenComposables.UpdatePromptDialog(state.prompt, { openAppStore.open(context) }, currentComposer, 8)
            NeedAcceptNewTosUi.INSTANCE -> Unit
            else -> ScreenComposables.LogoLoadingScreen(currentComposer, 0)
        }
    }

    /** Accepting stores the terms version, declining signs out; each outcome picks the root. */
    private fun AcceptNewTerms() {
        val gate = hiltViewModel<TvMainViewModel>().main
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        val scope = rememberCoroutineScope()
        AccountComposables.newTermsOfUseScreen(
            onClickAcceptNewTos = {
                scope.launch {
                    if (gate.featureFlags.updateTosVersion().isSuccess) NavEventCollector(navigator, 1).emit(OnAcceptedNewTos.INSTANCE)
                }
            },
            onClickDeclineNewTos = {
                scope.launch {
                    gate.networkStatus.logout()
                    NavEventCollector(navigator, 1).emit(OnDeclineAndSignOut.INSTANCE)
                }
            },
        )
    }

    /** interstitial/{args}: the upsell of the route's entitlement type, with the video to open after a purchase. */
    private fun Interstitial(entry: NavBackStackEntry) {
        val json = Base64.decode(entry.arguments?.getString("args"), Base64.URL_SAFE).toString(Charsets.UTF_8)
        val args = remember(entry) { Json.decodeFromString<`TvDestination$Interstitial$Arguments`>(json) }
        @Suppress("UNCHECKED_CAST")
        InterstitialScreen(args.postPurchaseDestination, args.desiredLocalNetworkIds as List<String>, args.type)
    }

    /** The sign-in route: its arguments (as the route carries them) pick the screen; a finished sign-in goes to sign_in_success. */
    private fun SignIn(entry: NavBackStackEntry) {
        runCatching {
            val json = Base64.decode(entry.arguments?.getString("args"), Base64.URL_SAFE).toString(Charsets.UTF_8)
            Json.decodeFromString<`TvDestination$SignIn$Arguments`>(json)
        }.fold(
            onSuccess = { args ->
                val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
                SignInScreen(isGlobalSignIn = args.packageMeta != null, onDestination = ClearBackStackLambda(navigator, args))
            },
            onFailure = { error ->
                DebugLog.logger.d(error)
                AccountComposables.ShowErrorDialog(error.toServiceException())
            },
        )
    }
}
