package start

import android.os.Looper
import api.ConfigRemoteService
import api.ConfigService
import backend.BackendServer
import com.zalvovio.models.Config
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The config fetch's error branch: when the config can't be fetched, the boot gate shows the error with a retry. */
@RunWith(RobolectricTestRunner::class)
class BootGateErrorTest {
    @Test
    fun anUnreachableBackendShowsTheErrorWithItsRetry() {
        AppData.clearSession()
        val activity = Robolectric.buildActivity(TvMainActivity::class.java).setup().get()
        // Each request to the stopped backend is tried three times, a little later each time.
        val end = System.currentTimeMillis() + 30_000
        while ("Error retry button" !in StartSession.host(activity.window.decorView).texts() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val texts = StartSession.host(activity.window.decorView).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Error generic title", "Error retry button")))
        // D-pad onto the retry button, ENTER runs the dialog's click: the gate loads again.
        StartSession.press(activity, "down")
        StartSession.press(activity, "enter")
        shadowOf(Looper.getMainLooper()).idle()
        val screen = StartSession.screen(activity)
        assertTrue(screen, screen.contains("image \"Zalvovio TV\"") && !screen.contains("Error retry button"))
    }

    @Test
    fun aConfigRequestCancelledWithItsCallerStopsTheCaller() {
        val unanswered = object : ConfigService {
            override suspend fun getConfig(clientId: String, version: String, app: String, platform: String, sdkVersion: String, build: String): Result<Config> =
                awaitCancellation()
        }
        var wentOn = false
        runBlocking {
            val caller = launch {
                ConfigRemoteService(unanswered).getConfig("", "", "", "", "", "")
                wentOn = true
            }
            yield()
            caller.cancelAndJoin()
        }
        assertFalse(wentOn)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointAtAStoppedBackend() {
            // A server that was started and stopped again: its port refuses connections.
            val url = BackendServer.start()
            BackendServer.stop(url)
            System.setProperty("backend.url", url)
            AndroidKeyStoreProvider.install()
        }

        @AfterClass
        @JvmStatic
        fun clear() {
            System.clearProperty("backend.url")
        }
    }
}
