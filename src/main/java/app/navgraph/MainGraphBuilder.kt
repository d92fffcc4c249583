package app.navgraph

import account.SettingsNavItem
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.compose.layout.FocusStateSetter
import app.composables.ComposableUtils
import app.navigation2.NavigationState
import com.zalvovio.tv.ui.navigation.`TvDestination$Settings$Arguments`
import com.zalvovio.tv.ui.screens.navigation.SettingsScreenViewModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.activity.ActivityProvider
import app.auth2.OpenAppStore
import app.copy.LocalTextCopy
import app.deeplink.NavEventCollector
import app.navigation.ClearBackStackLambda
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.navigation.SignInScreen
import app.navigation.SignInSuccessScreen
import app.player.LinkRenderer
import app.screen.StringKeys
import app.screens.ScreenComposables
import app.session.PurchaseState
import app.startup2.VideoPanelHost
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
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.navigation.NeedAcceptNewTosDestination
import com.zalvovio.tv.ui.navigation.SignInDestination
import com.zalvovio.tv.ui.navigation.`TvDestination$SignIn$Arguments`
import com.zalvovio.tv.ui.navigation.`TvDestination$Home`
import com.zalvovio.tv.ui.navigation.UnauthorizedDestination
import com.zalvovio.tv.ui.navigation.VideoDestinationContent
import com.zalvovio.tv.ui.screens.hardwall.HardWallViewModel
import com.zalvovio.tv.ui.screens.main.TvMainViewModel
import kotlinx.serialization.decodeFromString
import kotlinx.coroutines.launch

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
            composable(HardWallDestination.HARD_WALL.route) { HardWall() }
        }
        graph.composable(NeedAcceptNewTosDestination.NEED_ACCEPT_NEW_TOS.route) { AcceptNewTerms() }
        graph.composable("video/{args}") { VideoDestinationContent(videoScreenComposer)(it, currentComposer, 0) }
        settingsRoutes(graph)
        dtcRoutes(graph)
    }

    // Settings area: the settings hub, the legal and support pages, zip editing and restore purchases.
    private fun settingsRoutes(graph: NavGraphBuilder) {
        graph.composable("settings/{args}") { SettingsScreen(it) }
    }

    // DTC area (J12): the packages screen and purchase success.
    private fun dtcRoutes(graph: NavGraphBuilder) {
        graph.composable("dtc_packages/{args}") { app.dtc.DtcPackagesScreen.Packages(it) }
        graph.composable("purchase_success/{args}") { app.dtc.DtcPackagesScreen.PurchaseSuccess(it) }
    }

    /** settings/{args}: the settings sections beside the selected one's detail, opened on the route's item and container. */
    private fun SettingsScreen(entry: NavBackStackEntry) {
        val args = remember(entry) { decodeSettingsArguments(entry) }
        val settings = hiltViewModel<SettingsScreenViewModel>().settingsScreen
        val state = settings.state.collectAsState().value as NavigationState
        val selected = remember { mutableStateOf<SettingsNavItem>(args.initiallySelectedSettingsItem) }
        val onItemSelected = remember { FocusStateSetter(selected as h0.h1_2, 16) }
        ComposableUtils.SettingsContent(args.initiallySelectedContainer, state.navItems, state.isLoggedIn, selected.value,
            activityProvider, onItemSelected, currentComposer as h0.m_2, 0)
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

    /**
     * The landing page of a user who is not signed in: the authentication copy, "Sign in" and, when
     * purchasing is enabled, "Subscribe".
     */
    private fun HardWall() {
        val copy = LocalTextCopy.current
        val hardWall = hiltViewModel<HardWallViewModel>().hardWall
        val state = hardWall.state.backing.collectAsState().value as PurchaseState
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        Column {
            Text(text = copy.resolveCopy(StringKeys.AUTHENTICATION_HEADER))
            Text(text = copy.resolveCopy(StringKeys.AUTHENTICATION_MESSAGE))
            ActionButton(text = stringResource(R.string.btn_sign_in), onClick = { navigator.handle(`NavEvent$Default`(SignInDestination())) })
            if (state.isPurchasingEnabled) {
                ActionButton(text = stringResource(R.string.btn_subscribe))
            }
        }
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
