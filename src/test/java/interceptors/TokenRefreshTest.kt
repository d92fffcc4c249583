/*
 * Runs the app against the backend replacement with one-second user tokens and lets the boot gate
 * store a guest token. It then waits past that token's lifetime and makes an authorized profile
 * call with the expired token. The call must succeed, and the provider must afterwards hold a
 * different token. clearSession runs first because the stores outlive a single test.
 */
package interceptors

import app.di.AppComponent
import app.di.BaseApplication
import backend.BackendServer
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppData
import start.StartSession

/** The guest token the boot gate stored has expired; an authorized call refreshes it first and goes through. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    @Test
    fun anExpiredTokenIsRefreshedBeforeAnAuthorizedCall() {
        AppData.clearSession()
        StartSession.awaitBootGate(Robolectric.buildActivity(TvMainActivity::class.java).setup().get())
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        val expired = runBlocking { component.bearerTokenProvider().bearerToken() }
        // 2.1 seconds is past the one-second token life set in startBackend, with a margin.
        Thread.sleep(2_100)
        val profile = runBlocking { component.authRemoteService().getAuth(url + "auth/profile", expired) }
        // If the call fails, the assertion message carries its exception.
        assertTrue(profile.exceptionOrNull().toString(), profile.isSuccess)
        assertNotEquals(expired, runBlocking { component.bearerTokenProvider().bearerToken() })
    }

    companion object {
        private lateinit var url: String

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // User tokens live one second.
            url = BackendServer.start(1)
            // Set before any activity is built, so the app reads this address while it starts.
            System.setProperty("backend.url", url)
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
