package app.settings

import account.SettingsDebugOptionsItem
import account.SettingsNavItem
import account.SettingsSwitchApiItem
import account.SettingsTvProviderItem
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.activity.ActivityProvider
import app.ui.common.AccountComposables

/**
 * The settings screen's detail pane: the screen of the selected section. [listFocused] and [error]
 * are the list's focus flag and the pane's error, which the settings screen shows as a dialog.
 */
class NavDetailContainerContent(
    private val navItem: SettingsNavItem,
    private val activityProvider: ActivityProvider,
    private val items: List<*>,
    private val listFocused: h0.h1_2,
    private val error: h0.h1_2,
    private val active: Boolean,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, modifier: Any?, composer: Any?, changed: Any?) {
        when (navItem) {
            is SettingsTvProviderItem -> AccountComposables.TvProviderSettingsScreen()
            is SettingsDebugOptionsItem -> AccountComposables.DebugSettingsScreen()
            is SettingsSwitchApiItem -> AccountComposables.showSwitchApiScreen(activityProvider)
            else -> Text(text = stringResource(navItem.stringResId))
        }
    }
}
