package app.navgraph

import account.AccountNavItem
import app.navigation2.NavigationContainer
import com.zalvovio.tv.ui.navigation.SettingsDestination
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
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
    }
}
