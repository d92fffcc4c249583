package app.settings

import account.SettingsSwitchApiItem
import android.content.Intent
import android.view.KeyEvent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.navgraph.SignedInApp
import app.network.setup.ResponseWrapper
import app.settings2.AppPreferences
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.security.Permission

/**
 * From the app's start: the settings route opened on the (hidden) API switch; choosing an environment
 * stores it and relaunches the activity in a new task. The process exit that follows is the code's: here it
 * is refused, so the test goes on.
 */
@RunWith(RobolectricTestRunner::class)
class SwitchApiTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    private class ExitRefused : SecurityException()

    private fun storedEnvironment(): Any? = runBlocking {
        val preferences = SignedInApp.component().preferencesRepositoryProvider.get() as AppPreferences
        @Suppress("UNCHECKED_CAST")
        (preferences.dataStore as DataStore<Preferences>).data.first()[AppPreferences.apiEnvironmentSuffix as Preferences.Key<Int>]
    }

    @Test
    fun choosingAnEnvironmentStoresItAndRelaunchesTheActivity() {
        SettingsSession(SettingsSwitchApiItem.SWITCH_API).use { settings ->
            settings.await { texts -> "Production (Current)" in texts && "Dev" in texts }
            assertNull(storedEnvironment())

            val security = System.getSecurityManager()
            System.setSecurityManager(object : SecurityManager() {
                override fun checkPermission(permission: Permission) {}
                override fun checkExit(status: Int) = throw ExitRefused()
            })
            try {
                // The item is not among the sections, so the focus goes back to them; right reaches the first
                // option (Production, the one in use), down the development environment.
                settings.press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN)
                runCatching { settings.enter() }.exceptionOrNull()?.let { if (it !is ExitRefused) throw it }
            } finally {
                System.setSecurityManager(security)
            }
            assertEquals(ResponseWrapper.Dev.code, storedEnvironment())
            val relaunch = shadowOf(settings.app.activity).nextStartedActivity
            assertEquals(TvMainActivity::class.java.name, relaunch.component?.className)
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.flags)
        }
    }
}
