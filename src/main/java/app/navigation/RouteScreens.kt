/*
 * Holds small route bodies: the loading logo, a fixed two-line schedule notice, the favourites
 * from the account details state, and a support pane of two items. The support pane's selection
 * lives in remembered state and is passed to PersistSelectionEffect with the analytics manager
 * whenever it changes. LocalNavEventHandler exposes NavigationHost's navigator local typed as
 * NavEventHandler.
 */
package app.navigation

import account.AccountState
import account.FavoritesSection
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.analytics2.AnalyticsManager
import app.analytics2.AnalyticsProvider
import app.support2.AboutNavItem
import app.support2.DefaultNavItemState
import app.support2.HelpNavItem
import app.support2.HelpTabLambda
import app.support2.PersistSelectionEffect
import app.support2.SupportNavItem
import app.ui.components.ActionButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.screens.ScreenComposables
import com.zalvovio.tv.R
import com.zalvovio.tv.ui.screens.navigation.settings.account.SettingsDetailViewModel

/** The navigator that the route bodies read (NavigationHost's composition local). */
@Suppress("UNCHECKED_CAST")
val LocalNavEventHandler: CompositionLocal<NavEventHandler>
    get() = NavigationHost.navigatorProvider as CompositionLocal<NavEventHandler>

/** The logo while the app starts. */
@Composable
fun SplashScreen() {
    ScreenComposables.LogoLoadingScreen(currentComposer, 0)
}

/** The schedule: the backend serves no schedule, so it says so. */
@Composable
fun ScheduleScreen() {
    Column {
        Text(text = stringResource(R.string.schedule_title))
        Text(text = stringResource(R.string.schedule_empty))
    }
}

/** The account's favourite teams, as the account details list them. */
@Composable
fun FavoritesScreen() {
    val details = hiltViewModel<SettingsDetailViewModel>().settingsDetail
    // The details state is cast to AccountState, and each update recomposes the list with the new
    // favourites.
    val state = details.uiState.collectAsState().value as AccountState
    FavoritesSection.instance.favoritesList(state.favorites, currentComposer as h0.m_2, 0)
}

/** support: Help (the first) and About beside the selected one's page; each selection is tracked. */
@Composable
fun HelpCenter() {
    @Suppress("UNCHECKED_CAST")
    val selected = remember { DefaultNavItemState.instance.invoke() as MutableState<SupportNavItem> }
    val analytics = AnalyticsProvider.LocalAnalyticsManager.current as AnalyticsManager
    // mapOf keeps insertion order, so Help is listed before About. Each item's string is handed
    // with the map to PersistSelectionEffect.
    val items = mapOf<SupportNavItem, String>(HelpNavItem.instance to "help", AboutNavItem.instance to "about")
    // Keyed on the selected item, the effect runs on first composition and again after each
    // change. Its body is invoked directly inside the effect's coroutine.
    LaunchedEffect(selected.value) { PersistSelectionEffect(analytics, "support", items, selected as h0.h1_2, null).invokeSuspend(Unit) }
    Column {
        Text(text = stringResource(R.string.home_nav_support))
        Row {
            Column {
                for (item in items.keys) {
                    // A click replaces the selection, which redraws the page beside the list and
                    // restarts the effect above.
                    ActionButton(text = stringResource(item.titleResId), onClick = { selected.value = item })
                }
            }
            HelpTabLambda.helpTabLambda.j(selected.value, currentComposer, 0)
        }
    }
}
