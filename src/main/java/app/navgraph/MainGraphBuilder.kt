/*
 * Registers the app's routes on a NavGraphBuilder when invoked as a function. Most routes are
 * plain composable destinations. The authorized home and the unauthorized hard wall are nested
 * graphs, and the settings and DTC groups are added last on the same builder. The boot gate, the
 * terms screen and the zip editor are the only bodies defined here, and all three hand navigation
 * events to the NavEventHandler read from NavigationHost's composition local. The boot gate and
 * the terms screen send the gate's outcomes through a NavEventCollector of kind 1. The zip editor
 * decodes its follow-up event from the route's Base64 JSON argument.
 */
package app.navgraph

import android.util.Base64
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.activity.ActivityProvider
import app.auth2.OpenAppStore
import app.billing.ui.BillingScreen
import app.deeplink.NavEventCollector
import app.dtc.EventDispatcherRef
import app.dtc.NoContent
import app.dtc.ResetAction
import app.navigation.NavEventHandler
import app.navigation.NavigationHost
import app.navigation.SettingsRouteContent
import app.navigation.NavRouteContent
import app.navigation.NavTransitions
import app.player.LinkRenderer
import app.screens.ScreenComposables
import app.startup2.VideoPanelHost
import app.tv.main.ErrorState
import app.tv.main.NeedAcceptNewTosUi
import app.tv.main.OnAcceptedNewTos
import app.tv.main.OnDeclineAndSignOut
import app.tv.main.UpdateRequiredState
import app.ui.common.AccountComposables
import com.zalvovio.models.exceptions.BallyException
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
import com.zalvovio.tv.ui.screens.dtc.EditZipViewModel
import com.zalvovio.tv.ui.screens.main.TvMainViewModel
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

    /**
     * In each pattern, the "{args}" segment is a path argument that the route body reads.
     * EditZipScreen reads it under the key "args".
     */
    override fun invoke(graph: NavGraphBuilder) {
        graph.composable("main_screen") { BootGate() }
        graph.composable("sign_in/{args}") { NavTransitions.crossfadeTransition.r(null, it, currentComposer, 0) }
        graph.composable("sign_in_success/{args}") { NavRouteContent.signInSuccess().renderRoute(it) }
        // A navigation to AuthorizedDestination.AUTHORIZED.route lands on this nested graph's
        // start destination, the home route, which is the graph's only destination.
        graph.navigation(startDestination = `TvDestination$Home`.home.route, route = AuthorizedDestination.AUTHORIZED.route) {
            composable(`TvDestination$Home`.home.route) { homeScreenComposer.renderPanel(true, currentComposer as app.runtime.Composer, 64) }
        }
        // The unauthorized graph works the same way, and its start and only destination is the
        // hard wall.
        graph.navigation(startDestination = HardWallDestination.HARD_WALL.route, route = UnauthorizedDestination.unauthorized.route) {
            composable(HardWallDestination.HARD_WALL.route) { SettingsRouteContent.registrationWall(activityProvider).renderRoute(it) }
        }
        graph.composable(NeedAcceptNewTosDestination.NEED_ACCEPT_NEW_TOS.route) { AcceptNewTerms() }
        graph.composable("interstitial/{args}") { NavTransitions.fadeInTransition.r(null, it, currentComposer, 0) }
        graph.composable("video/{args}") { VideoDestinationContent(videoScreenComposer)(it, currentComposer, 0) }
        settingsRoutes(graph)
        dtcRoutes(graph)
    }

    // Settings area: the settings hub, the legal and support pages, zip editing and restore purchases.
    private fun settingsRoutes(graph: NavGraphBuilder) {
        graph.composable("settings/{args}") { SettingsRouteContent.settings(activityProvider).renderRoute(it) }
        graph.composable(LegalDestination.LEGAL.route) { NavTransitions.slideInTransition.r(null, it, currentComposer, 0) }
        graph.composable(SupportDestination.support.route) { NavTransitions.slideOutTransition.r(null, it, currentComposer, 0) }
        graph.composable(RestorePurchasesDestination.restorePurchases.route) { BillingScreen() }
        graph.composable("edit_zip/{args}") { EditZipScreen(it) }
        graph.composable(RefreshZipDestination.REFRESH_ZIP.route) { ek.ScreenComposables.RefreshZipScreen() }
        graph.composable(RefreshZipSuccessDestination.REFRESH_ZIP_SUCCESS.route) { NavTransitions.revealOutTransition.r(null, it, currentComposer, 0) }
    }

    /** edit_zip/{args}: the zip editor (ComposeHelpers.ZipCodeContent over EditZipViewModel's reducer); once the zip is saved, the route's post destination. */
    private fun EditZipScreen(entry: NavBackStackEntry) {
        // hiltViewModel inside a composable destination is scoped to that route's back stack
        // entry, so the editor lives as long as the entry.
        val editor = hiltViewModel<EditZipViewModel>().zipEditor
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        // Keyed on the entry, the argument is decoded once per back stack entry and not again on
        // each recomposition.
        val postDestination = remember(entry) {
            // The argument is URL-safe Base64, whose alphabet uses '-' and '_' instead of '+' and
            // '/'. This keeps the JSON inside a single path segment, and it is then parsed as a
            // polymorphic NavEvent.
            val json = String(Base64.decode(entry.arguments?.getString("args"), Base64.URL_SAFE), Charsets.UTF_8)
            @Suppress("UNCHECKED_CAST")
            Json.decodeFromString(NavEvent.Companion.serializer() as KSerializer<NavEvent>, json)
        }
        // Each new editor state recomposes the screen and may restart the effect below.
        val state = editor.state.collectAsState().value
        // The editor's onEvent reference: each key goes to its commands on the editor's scope.
        val send = remember(editor) { EventDispatcherRef(0, editor) }
        // The saved zip goes on once: reset to idle, a return to the editor (BACK) stays on it.
        LaunchedEffect(state.processingState) {
            if (state.processingState is NoContent) {
                navigator.handle(postDestination)
                // The reset is launched on the editor's own scope rather than the effect's
                // coroutine. Navigating away disposes this composable and cancels the effect's
                // coroutine.
                editor.scope.launch { editor.commands.emit(ResetAction.INSTANCE) }
            }
        }
        // The content gets the remembered dispatcher, which keeps the same instance across
        // recompositions for the same editor.
        app.ui.components.ComposeHelpers.ZipCodeContent(editor, send, currentComposer, 0)
    }

    // DTC area: the packages screen and purchase success.
    private fun dtcRoutes(graph: NavGraphBuilder) {
        graph.composable("dtc_packages/{args}") { app.dtc.DtcPackagesScreen.Packages(it) }
        graph.composable("purchase_success/{args}") { NavTransitions.scaleInTransition.r(null, it, currentComposer, 0) }
    }

    /** Starts the gate's load and sends its AuthState to the root destination (collector kind 1). */
    private fun BootGate() {
        // The gate comes from the view model scoped to the main_screen entry.
        val gate = hiltViewModel<TvMainViewModel>().main
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        // As separate effects, the refresh and the event collection run concurrently, so neither
        // waits for the other to finish. Both start again only if the gate instance changes.
        LaunchedEffect(gate) { gate.refreshAuthState() }
        // Each event the gate emits goes to the kind-1 collector built over the navigator, which
        // is how the AuthState reaches a root destination.
        LaunchedEffect(gate) { gate.eventFlow.collect(NavEventCollector(navigator, 1)) }
        val context = LocalContext.current
        // Only the latest state is drawn. An error shows a dialog whose confirm retries the
        // refresh, and an update requirement shows the prompt with a store link that uses the
        // local context. The terms state draws nothing, and every other state shows the loading
        // logo.
        when (val state = gate.stateView.backing.collectAsState().value) {
            is ErrorState -> AccountComposables.ShowErrorDialog(
                state.appException as BallyException,
                confirmClicked = { gate.refreshAuthState() },
            )
            is UpdateRequiredState -> ScreenComposables.UpdatePromptDialog(state.prompt, { openAppStore.open(context) }, currentComposer, 8)
            // This branch matches the singleton by equality.
            NeedAcceptNewTosUi.INSTANCE -> Unit
            else -> ScreenComposables.LogoLoadingScreen(currentComposer, 0)
        }
    }

    /** Accepting stores the terms version, declining signs out; each outcome picks the root. */
    private fun AcceptNewTerms() {
        // This route has its own back stack entry, so this TvMainViewModel is a separate instance
        // from the boot gate's.
        val gate = hiltViewModel<TvMainViewModel>().main
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        // Clicks launch on a scope tied to this composition, so any unfinished work is cancelled
        // if the screen leaves.
        val scope = rememberCoroutineScope()
        AccountComposables.newTermsOfUseScreen(
            onClickAcceptNewTos = {
                scope.launch {
                    // The accepted event is sent only when the version update succeeds. On failure
                    // nothing is emitted and the screen stays as it is.
                    if (gate.featureFlags.updateTosVersion().isSuccess) NavEventCollector(navigator, 1).emit(OnAcceptedNewTos.INSTANCE)
                }
            },
            onClickDeclineNewTos = {
                scope.launch {
                    // The logout is called before the decline event is emitted, so the navigation
                    // follows the sign-out.
                    gate.networkStatus.logout()
                    NavEventCollector(navigator, 1).emit(OnDeclineAndSignOut.INSTANCE)
                }
            },
        )
    }
}
