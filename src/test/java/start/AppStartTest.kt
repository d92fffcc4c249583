/*
 * Starts TvMainActivity as the launcher would, with the session cleared and a fresh backend
 * replacement. It waits for the boot gate to leave main_screen, then checks the first three texts
 * on screen. Finally it checks that the gate's auth repository now fetches successfully.
 */
package start

import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import com.zalvovio.tv.ui.screens.main.TvMainViewModel
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app as the launcher starts it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun aGuestGetsAnAnonymousSessionAndLandsOnTheHardWall() {
        AppData.clearSession()
        val activity = Robolectric.buildActivity(TvMainActivity::class.java).setup().get()
        StartSession.awaitBootGate(activity)
        // Only the first three texts are compared, so the rest of the hard wall may change freely.
        assertEquals(listOf("Hard wall title", "Hard wall desc", "Sign in"), StartSession.host(activity.window.decorView).texts().take(3))
        // The boot gate signed the device in as a guest: a token is stored now.
        val gate = ViewModelProvider(activity)[TvMainViewModel::class.java].main
        assertTrue(runBlocking { gate.authRepo.fetch() }.isSuccess)
    }

    companion object {
        private lateinit var url: String

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            url = BackendServer.start()
            System.setProperty("backend.url", url)
            // Installed before any activity is built, since the app checks its keystore while it
            // starts.
            AndroidKeyStoreProvider.install()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            BackendServer.stop(url)
            System.clearProperty("backend.url")
        }
    }
}
