/*
 * Draws one title per tab from NavComponent.tabs, wrapping the selected tab's title in brackets.
 * The selected tab lives in remembered state. On a key-down event, TabSelectionLambda decides from
 * its Boolean result whether the event is consumed. A click passes the resolved titles, the
 * analytics manager and the navigator to NavigateOnTabSelectedLambda. The navigator and analytics
 * composition locals are cast, so a provider of another type throws ClassCastException.
 */
package app.deeplink

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.stringResource
import app.analytics2.AnalyticsManager
import app.analytics2.AnalyticsProvider
import app.navigation.NavEventHandler
import app.navigation.NavigateOnTabSelectedLambda
import app.navigation.NavigationHost
import app.navigation.TabSelectionLambda

/**
 * The home screen's menu row ([NavComponent]): one entry per tab. Left and right move the
 * selection within the row, and a click opens the selected entry's screen.
 */
object HomeNavItem {
    @JvmStatic
    fun NavItem(component: NavComponent, modifier: Modifier, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val tabs = NavComponent.tabs as List<LabeledItem>
        val navigator = NavigationHost.navigatorProvider.current as NavEventHandler
        val analytics = AnalyticsProvider.LocalAnalyticsManager.current as AnalyticsManager
        // tabs.first() throws on an empty tab list. remember creates the state once, so a later
        // selection survives recomposition.
        val selectedTab = remember { mutableStateOf(tabs.first()) }
        // A LinkedHashMap keeps the titles in tab order for the click handler.
        val menuNames = LinkedHashMap<LabeledItem, String>()
        for (tab in tabs) menuNames[tab] = stringResource(tab.titleRes)
        Row(
            modifier = modifier
                .onKeyEvent { event ->
                    event.type == KeyEventType.KeyDown &&
                        TabSelectionLambda(tabs, selectedTab).invoke(h1.a_2(event.key.keyCode)) as Boolean
                }
                .focusable()
                .clickable { NavigateOnTabSelectedLambda(menuNames, analytics, navigator, selectedTab).invoke() },
        ) {
            for (tab in tabs) {
                val name = menuNames.getValue(tab)
                Text(text = if (tab == selectedTab.value) "[$name]" else name)
            }
        }
    }
}
