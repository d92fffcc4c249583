package app.settings

import account.AccountNavItem
import android.view.KeyEvent
import app.navgraph.SignedInApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: Settings → Account shows the stored profile; Sign out ends the session and lands on the hard wall. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    @Test
    fun signOutFromTheAccountDetailLandsOnTheHardWall() {
        SettingsSession(AccountNavItem.instance).use { settings ->
            val account = settings.await { "viewer@example.com" in it }
            assertTrue(account.toString(), account.containsAll(listOf("Sample Viewer", "HOME ZIP CODE", "10001, Riverton, NY", "Sign out")))

            // The detail has the focus (its zip section first); down reaches Sign out.
            settings.press(KeyEvent.KEYCODE_DPAD_DOWN)
            settings.enter()
            val hardWall = settings.await { "Sign in" in it }
            assertEquals("hard_wall", settings.app.navController.currentDestination?.route)
            assertTrue(hardWall.toString(), "Sign out" !in hardWall)
        }
    }
}
