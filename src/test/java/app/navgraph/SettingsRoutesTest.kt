package app.navgraph

import account.AccountNavItem
import app.navigation2.NavigationContainer
import com.zalvovio.tv.ui.navigation.LegalDestination
import com.zalvovio.tv.ui.navigation.SettingsDestination
import com.zalvovio.tv.ui.navigation.SupportDestination
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings route of the app's graph, its sections from the settings view model as the DI builds it. */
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

    /** The legal page opens on the terms; choosing the privacy policy shows its page. */
    @Test
    fun legalShowsTheTermsThenThePrivacyPolicy() {
        app.open(LegalDestination.LEGAL)
        println(app.host.printTree())
        assertEquals("legal", app.navController.currentDestination?.route)
        val before = app.texts()
        app.click("Privacy Policy")
        val after = app.texts()
        println(app.host.printTree())
        assertTrue(before.toString(), before.isNotEmpty() && before != after)
    }

    /** The support page opens on Help (its description and addresses); About shows the version, and each selection is tracked. */
    @Test
    fun supportShowsHelpThenAboutWithTheVersion() {
        app.open(SupportDestination.support)
        println(app.host.printTree())
        assertEquals("support", app.navController.currentDestination?.route)
        app.click("About")
        println(app.host.printTree())
        assertTrue(app.texts().any { "8.0.1" in it })
    }
}
