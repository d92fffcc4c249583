package app.composables

import account.SettingsNavItem
import account.retryingFetchCoroutine
import androidx.compose.animation.Crossfade
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.activity.ActivityProvider
import app.auth2.OpenAppStore
import app.navigation.LogoutMonitor
import app.navigation.LogoutWatcher
import app.player.LinkRenderer
import app.navigation2.SelectedContainer
import app.screens.MainScreenScaffold
import app.settings.AccountDetailLambda
import app.settings.SettingsContentLambda
import app.startup2.VideoPanelHost
import app.ui.theme.ThemeProvider
import com.zalvovio.models.exceptions.BallyException
import kotlinx.coroutines.launch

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

    /**
     * The settings screen: the navigation list beside the selected item's detail, or the error
     * dialog while a detail has failed. The list's focus flag and the error are kept here.
     */
    @JvmStatic
    fun SettingsContent(
        container: SelectedContainer,
        items: List<*>,
        active: Boolean,
        selectedItem: SettingsNavItem,
        activityProvider: ActivityProvider,
        onItemSelected: jl.c_2,
        composer: h0.m_2,
        changed: Int,
    ) {
        val composerImpl = composer as h0.r_2
        composerImpl.V(-1853617245)
        val listFocused = remember { mutableStateOf(false) } as h0.h1_2
        val error = remember { mutableStateOf<BallyException?>(null) } as h0.h1_2
        val content = AccountDetailLambda(container, items, selectedItem, onItemSelected, active, listFocused, activityProvider, error)
        Crossfade(error.value as BallyException?) { content.j(it, composerImpl, 0) }
        composerImpl.v()?.d = SettingsContentLambda(container, items, active, selectedItem, activityProvider, onItemSelected, changed)
    }

    /**
     * The detail of the selected settings item, in [modifier]: account, TV provider, subscription,
     * manage devices, debug options or the API switch, each in a group of its own.
     */
    @JvmStatic
    fun NavDetail(
        item: SettingsNavItem,
        activityProvider: ActivityProvider,
        modifier: androidx.compose.ui.Modifier,
        onError: jl.c_2,
        composer: h0.m_2,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as h0.r_2
        composerImpl.V(1190716389)
        // BACK or ESCAPE released in the detail goes to the activity's back dispatcher (app.screen.KeyInputComposable).
        androidx.compose.foundation.layout.Box(modifier.then(androidx.compose.ui.ComposedModifier(app.screen.KeyInputComposable.instance))) {
            androidx.compose.runtime.key(item) {
                when (item) {
                    is account.AccountNavItem -> AccountDetail()
                    is account.SettingsTvProviderItem -> app.ui.common.AccountComposables.TvProviderSettingsScreen()
                    is account.SettingsSubscriptionItem -> app.ui.support.ComposeSupportKt.renderSubscriptionScreen(composerImpl, 0)
                    is account.SettingsManageDevicesItem -> ek.ScreenComposables.ManageDevicesScreen()
                    is account.SettingsDebugOptionsItem -> app.ui.common.AccountComposables.DebugSettingsScreen()
                    is account.SettingsSwitchApiItem -> app.ui.common.AccountComposables.showSwitchApiScreen(activityProvider)
                    else -> androidx.compose.material.Text(text = androidx.compose.ui.res.stringResource(item.stringResId))
                }
            }
        }
        composerImpl.v()?.d = { c: Any?, _: Any? ->
            NavDetail(item, activityProvider, modifier, onError, c as h0.m_2, changed or 1, defaults)
        }
    }

    /**
     * The account detail: the account view model's state with the sign-out state; sign-out runs in its view model's scope.
     * The zip's refresh looks the IP's zip up again (the view model's refresh) where the IP's zip is shown; where it is
     * not (a locked or unlocked home zip), it opens refresh_zip (the location check).
     */
    private fun AccountDetail() {
        val details = androidx.hilt.navigation.compose.hiltViewModel<com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsDetailViewModel>().settingsDetail
        val signOut = androidx.hilt.navigation.compose.hiltViewModel<com.zalvovio.tv.ui.screens.navigation.settings.account.TvSignOutViewModel>().signOut
        val accountState = details.uiState.collectAsState().value as account.AccountState
        val signInState = signOut.uiState.collectAsState().value as account.SignInState
        val navigator = app.navigation.NavigationHost.navigatorProvider.current as app.navigation.NavEventHandler
        app.ui.common.AccountComposables.SignOutScreen(
            accountState,
            signInState,
            { signOut.scope.launch { signOut.retryingFetchCoroutine() } },
            {
                if (accountState.zipCodeState is account.RefreshableState) details.scope.launch { account.CollectFlowLambda(details).invoke(this) }
                else app.dtc.NavigationAction2(navigator, 2).invoke()
            },
        )
    }
}
