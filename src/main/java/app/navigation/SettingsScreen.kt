package app.navigation

import account.SettingsNavItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.activity.ActivityProvider
import app.composables.ComposableUtils
import app.compose.layout.FocusStateSetter
import app.navigation2.NavigationState
import com.zalvovio.tv.ui.navigation.`TvDestination$Settings$Arguments`
import com.zalvovio.tv.ui.screens.navigation.SettingsScreenViewModel

/**
 * The settings route's screen: the sections of the settings view model beside the selected one's
 * detail, opened on the item and container that the route's [args] name.
 */
@Composable
fun SettingsScreen(args: `TvDestination$Settings$Arguments`, dependencies: ActivityProvider) {
    val settings = hiltViewModel<SettingsScreenViewModel>().settingsScreen
    val state = settings.state.collectAsState().value as NavigationState
    val selected = remember { mutableStateOf<SettingsNavItem>(args.initiallySelectedSettingsItem) }
    val onItemSelected = remember { FocusStateSetter(selected as h0.h1_2, 16) }
    ComposableUtils.SettingsContent(args.initiallySelectedContainer, state.navItems, state.isLoggedIn, selected.value,
        dependencies, onItemSelected, currentComposer as h0.m_2, 0)
}
