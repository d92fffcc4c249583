package app.navgraph

import account.AccountNavItem
import app.navigation2.NavigationContainer
import com.zalvovio.tv.ui.navigation.SettingsDestination
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J17: the settings route of the app's graph, its sections from the settings view model as the DI builds it. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoutesTest {
    private lateinit var app: AppSession

    @Before
    fun start() {
        app = AppSession()
    }

    @After
    fun stop() = app.close()

    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = AppSession.startBackend()

        @JvmStatic @AfterClass
        fun stopBackend() = AppSession.stopBackend()
    }

    @Test
    fun settingsOpensOnTheRoutesSectionBesideItsDetail() {
        app.open(SettingsDestination(AccountNavItem.instance, NavigationContainer.INSTANCE))
        println(app.host.printTree())
        assertEquals("settings/{args}", app.navController.currentDestination?.route)
        val texts = app.texts()
        // The sections of the stored entitlement type (none yet: Account, TV provider, Subscription, Manage devices), the route's one selected.
        assertEquals(listOf("Settings", "[Account]", "TV provider", "Subscription", "Manage devices"), texts.take(5))
        // Beside them the account detail: its zip sections and the sign-out button.
        assertTrue(texts.containsAll(listOf("Account details", "HOME ZIP CODE", "CURRENT ZIP CODE", "Sign out")))
    }
}
