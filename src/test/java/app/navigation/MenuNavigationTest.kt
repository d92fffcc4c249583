/*
 * Checks the home menu's tab-selection callback and the NavEvent handler against a real
 * NavHostController whose graph holds only empty composables for five routes. JUnit builds a new
 * test instance for each test, so each test starts with a new controller whose back stack is just
 * home. The menu test reads the settings route's Base64 argument back through JSON to see which
 * item and container it opens on, and checks the tracker's last logged event for the menu name.
 * The second test drives the back stack with clear, replace and pop events.
 */
package app.navigation

import account.AccountNavItem
import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import engagement.AnalyticsConfig
import app.analytics2.FirebaseAnalyticsTracker
import app.deeplink.LabeledItem
import app.deeplink.LegalDestination
import app.deeplink.SettingsDestination
import app.deeplink.SupportItem
import app.navigation2.NavigationContainer
import com.zalvovio.tv.ui.navigation.`NavEvent$ClearBackStack`
import com.zalvovio.tv.ui.navigation.`NavEvent$PopBackStack`
import com.zalvovio.tv.ui.navigation.`NavEvent$ReplaceTop`
import com.zalvovio.tv.ui.navigation.`TvDestination$Home`
import com.zalvovio.tv.ui.navigation.`TvDestination$Settings$Arguments`
import com.zalvovio.tv.ui.navigation.HardWallDestination
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home side menu and the NavEvent kinds, applied to the app's NavHostController. */
@RunWith(RobolectricTestRunner::class)
class MenuNavigationTest {
    /**
     * The ComposeNavigator has to be registered before the graph is set, because the composable
     * destinations are built through it; the graph then makes home the start destination.
     */
    private val controller = NavHostController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "home") {
            // These route strings must match the ones the handler navigates to; "settings/{args}"
            // carries one string argument.
            listOf("home", "hard_wall", "legal", "support", "settings/{args}").forEach { composable(it) {} }
        }
    }
    /**
     * Both tests change the back stack only through this handler.
     */
    private val handler = NavEventHandler(controller)

    /**
     * mapNotNull drops entries without a route, such as the graph's own entry (built here with no
     * route), so the list holds only screen routes in stack order.
     */
    private fun routes() = controller.currentBackStack.value.mapNotNull { it.destination.route }

    @Test
    fun menuItemsAreTrackedAndOpenSettingsLegalAndSupport() {
        // The tracker is built with the default config; its logged events are read back at the end
        // of the test.
        val tracker = FirebaseAnalyticsTracker(AnalyticsConfig())
        // The callback reads this state each time it is invoked, so setting its value picks the
        // tab the next invoke opens.
        val selected = mutableStateOf<LabeledItem>(SettingsDestination.INSTANCE)
        // The tests expect the logged menu_name to be these labels in lower case: "Settings" is
        // logged as "settings".
        val names = linkedMapOf<LabeledItem, String>(
            SettingsDestination.INSTANCE to "Settings", SupportItem.INSTANCE to "Support", LegalDestination.INSTANCE to "Legal",
        )
        val onSelected = NavigateOnTabSelectedLambda(names, tracker, handler, selected)

        // With Settings selected, the first invoke pushes the settings route on top of home.
        onSelected.invoke()
        assertEquals("settings/{args}", controller.currentDestination?.route)
        // The settings route opens on the account item of the navigation container.
        val args = String(Base64.decode(controller.currentBackStackEntry!!.arguments!!.getString("args"), Base64.URL_SAFE))
        // The cast lets Json decode the argument's JSON into a typed Arguments value.
        @Suppress("UNCHECKED_CAST")
        val serializer = `TvDestination$Settings$Arguments`.`$serializer`.INSTANCE as KSerializer<`TvDestination$Settings$Arguments`>
        val decoded = Json.decodeFromString(serializer, args)
        assertSame(AccountNavItem.instance, decoded.initiallySelectedSettingsItem)
        assertSame(NavigationContainer.INSTANCE, decoded.initiallySelectedContainer)
        // Only the last logged event is checked, so earlier events don't affect the test.
        val event = tracker.firebaseAnalytics.a.logged.last()
        assertEquals("nav_engagement", event.name)
        assertEquals("settings", event.params.getString("menu_name"))

        // Each invoke pushes a new entry and does not replace the top, so the stack grows to four
        // routes.
        selected.value = LegalDestination.INSTANCE
        onSelected.invoke()
        selected.value = SupportItem.INSTANCE
        onSelected.invoke()
        assertEquals(listOf("home", "settings/{args}", "legal", "support"), routes())
        assertEquals("support", tracker.firebaseAnalytics.a.logged.last().params.getString("menu_name"))
    }

    @Test
    fun clearBackStackLeavesOnlyItsDestinationAndReplaceTopTakesTheTopsPlace() {
        // Clearing removes home as well, leaving only the event's destination.
        handler.handle(`NavEvent$ClearBackStack`(HardWallDestination.HARD_WALL))
        assertEquals(listOf("hard_wall"), routes())

        // Replacing the top swaps hard_wall for home, and the stack keeps one entry.
        handler.handle(`NavEvent$ReplaceTop`(`TvDestination$Home`.home))
        assertEquals(listOf("home"), routes())

        // Popping the only entry leaves the back stack with no routes.
        handler.handle(`NavEvent$PopBackStack`.INSTANCE)
        assertEquals(emptyList<String>(), routes())
        // Popping an empty back stack does nothing.
        handler.handle(`NavEvent$PopBackStack`.INSTANCE)
    }
}
