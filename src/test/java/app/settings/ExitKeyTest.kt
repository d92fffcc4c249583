/*
 * Opens settings on the account detail, records the route of the previous back stack entry, sends
 * ESCAPE and waits until navigation returns to that route.
 */
package app.settings

import account.AccountNavItem
import android.view.KeyEvent
import app.navgraph.SignedInApp
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings detail's key input (app.screen.KeyInputComposable): ESCAPE released there goes back as BACK does. */
@RunWith(RobolectricTestRunner::class)
class ExitKeyTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    @Test
    fun escapeInTheDetailLeavesSettings() {
        SettingsSession(AccountNavItem.instance).use { settings ->
            settings.await { "viewer@example.com" in it }
            // Waiting above for the account's address makes sure the detail has rendered before
            // the route is read and keys are sent.
            val previous = settings.app.navController.previousBackStackEntry?.destination?.route
            // The final wait compares against this route, so it must not be null.
            assertNotNull(previous)
            settings.press(KeyEvent.KEYCODE_ESCAPE)
            settings.await { settings.app.navController.currentDestination?.route == previous }
        }
    }
}
