package app.navgraph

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
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.player.LinkRenderer
import app.screen.StringKeys
import app.screens.ScreenComposables
import app.startup2.VideoPanelHost
import app.tv.main.ErrorState
import app.tv.main.NeedAcceptNewTosUi
import app.tv.main.OnAcceptedNewTos
import app.tv.main.OnDeclineAndSignOut
import app.tv.main.UpdateRequiredState
import app.ui.common.AccountComposables
import app.ui.components.ComposeHelpers
import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.navigation.AuthorizedDestination
import com.zalvovio.tv.ui.navigation.HardWallDestination
import com.zalvovio.tv.ui.navigation.NeedAcceptNewTosDestination
import com.zalvovio.tv.ui.navigation.`TvDestination$Home`
import com.zalvovio.tv.ui.navigation.UnauthorizedDestination
import com.zalvovio.tv.ui.navigation.VideoDestinationContent
import com.zalvovio.tv.ui.screens.main.TvMainViewModel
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
        graph.navigation(startDestination = `TvDestination$Home`.home.route, route = AuthorizedDestination.AUTHORIZED.route) {
            composable(`TvDestination$Home`.home.route) { homeScreenComposer.renderPanel(true, currentComposer as app.runtime.Composer, 64) }
        }
        graph.navigation(startDestination = HardWallDestination.HARD_WALL.route, route = UnauthorizedDestination.unauthorized.route) {
            composable(HardWallDestination.HARD_WALL.route) { HardWall() }
        }
        graph.composable(NeedAcceptNewTosDestination.NEED_ACCEPT_NEW_TOS.route) { AcceptNewTerms() }
        graph.composable("video/{args}") { VideoDestinationContent(videoScreenComposer)(it, currentComposer, 0) }
        dtcRoutes(graph)
    }

    // DTC area (J12): the packages screen and purchase success.
    private fun dtcRoutes(graph: NavGraphBuilder) {
        graph.composable("dtc_packages/{args}") { app.dtc.DtcPackagesScreen.Packages(it) }
        graph.composable("purchase_success/{args}") { app.dtc.DtcPackagesScreen.PurchaseSuccess(it) }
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

    /** The landing page of a user who is not signed in: the authentication copy. */
    private fun HardWall() {
        val copy = LocalTextCopy.current
        Column {
            Text(text = copy.resolveCopy(StringKeys.AUTHENTICATION_HEADER))
            Text(text = copy.resolveCopy(StringKeys.AUTHENTICATION_MESSAGE))
        }
    }
}
