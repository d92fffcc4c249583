package app.composables

import app.activity.ActivityProvider
import app.auth2.OpenAppStore
import app.navigation.LogoutMonitor
import app.navigation.LogoutWatcher
import app.player.LinkRenderer
import app.screens.MainScreenScaffold
import app.startup2.VideoPanelHost
import app.ui.theme.ThemeProvider

object ComposableUtils {
    /** The main screen: the default theme around MainScreenScaffold (the navigation host on black, then the snackbar). */
    @JvmStatic
    fun renderMainScreen(
        homeScreenComposer: VideoPanelHost,
        tvVideoScreenComposer: LinkRenderer,
        unauthorizedEffect: LogoutWatcher,
        loggedOutEffect: LogoutMonitor,
        openAppStore: OpenAppStore,
        activityProvider: ActivityProvider,
        composer: h0.m_2,
        changed: Int,
    ) {
        val composerImpl = composer as h0.r_2
        composerImpl.V(-1707370164)
        val scaffold = MainScreenScaffold(unauthorizedEffect, loggedOutEffect, activityProvider, homeScreenComposer, tvVideoScreenComposer, openAppStore)
        ThemeProvider.instance.ThemeContent(null, internal.ResultFactory.composableLambda(composerImpl, 1030207570, scaffold), composerImpl, 48, 1)
        composerImpl.v()?.d = { c: Any?, _: Any? ->
            renderMainScreen(homeScreenComposer, tvVideoScreenComposer, unauthorizedEffect, loggedOutEffect, openAppStore, activityProvider, c as h0.m_2, changed or 1)
        }
    }
}
