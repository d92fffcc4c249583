package app.navgraph

import android.os.Looper
import android.view.KeyEvent
import app.remote.UserDataRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** From the app's start: a guest on the hard wall signs in on the TV provider tab; a phone activates the code with a provider. */
@RunWith(RobolectricTestRunner::class)
class ProviderSignInFromHardWallTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    @Test
    fun providerActivationFromTheHardWallReachesHomeWithTheProviderStored() {
        start.AppData.clearSession()
        val app = AppSession()
        app.settle { "Sign in" in it }
        app.click("Sign in")
        // The account tab opens first; up reaches the tabs, right the TV provider's.
        app.key(KeyEvent.KEYCODE_DPAD_UP)
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.key(KeyEvent.KEYCODE_DPAD_CENTER)
        val code = Regex("[A-Z2-9]{6}")
        app.settle { texts -> "Settings info provider code" in texts && texts.any(code::matches) }
        val activation = app.texts().last(code::matches)

        OkHttpClient().newCall(Request.Builder().url(SignedInApp.url + "activate?code=$activation&provider=cableco").build()).execute().close()
        // The polls wait on the looper's clock: it moves with real time until home shows.
        val end = System.currentTimeMillis() + 15_000
        while ("Live Now" !in app.texts() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        assertTrue(app.host.printTree(), "Live Now" in app.texts())
        val user = SignedInApp.component().createSessionRepository() as UserDataRepository
        assertEquals("cableco", runBlocking { user.mvpdIdFlow.first() })
        app.close()
    }
}
