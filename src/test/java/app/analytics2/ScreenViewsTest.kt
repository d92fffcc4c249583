package app.analytics2

import android.app.Activity
import android.view.KeyEvent
import app.navgraph.SignedInApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** As the viewer moves through the app with the remote, the menu's engagement and the screens' views reach analytics. */
@RunWith(RobolectricTestRunner::class)
class ScreenViewsTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    private fun events() = zg.a_2.a.a.logged.map { it.name to (it.params.getString("menu_name") ?: it.params.getString("screen_name")) }

    private fun press(activity: Activity, vararg keys: Int) = keys.forEach { SignedInApp.press(activity, it) }

    @Test
    fun theMenuAndTheLegalPagesRecordEngagementAndScreenViews() {
        SignedInApp.signIn()
        val activity = SignedInApp.start()
        // Down moves the focus from the hero over the rails to the menu; right twice selects Legal.
        while ("> [button]\n  \"[Settings]\"" !in SignedInApp.screen(activity)) press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER)
        assertEquals(listOf("nav_engagement" to "legal", "screen_view" to "t&c"), events())

        press(activity, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER)
        println(SignedInApp.screen(activity))
        assertEquals(events().toString(), "screen_view" to "privacy policy", events().last())
        val view = zg.a_2.a.a.logged.last().params
        assertEquals("TvMainActivity", view.getString("screen_class"))
        assertTrue(view.getLong("engagement_time_msec") >= 0)
    }
}
