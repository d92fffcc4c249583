package app.navgraph

import account.AccountNavItem
import android.view.KeyEvent
import app.navigation2.DetailsContainer
import com.zalvovio.tv.ui.navigation.SettingsDestination
import com.zalvovio.models.auth.PollDataBody
import java.io.File
import kotlinx.coroutines.runBlocking
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account detail's refresh verifies the location with a code; once a phone activates it, the success screen shows the new home zip, and its OK goes back. */
@RunWith(RobolectricTestRunner::class)
class RefreshZipTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The viewer's home zip is 10001; the device's IP is in 60601.
            val content = File.createTempFile("content", ".json")
            content.writeText(File("stubs/backend/content.json").readText().replace("\"127.0.0.1\": \"10001\"", "\"127.0.0.1\": \"60601\""))
            System.setProperty("backend.content", content.path)
            AppSession.startBackend()
            SignedInApp.url = AppSession.url
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            AppSession.stopBackend()
            System.clearProperty("backend.content")
        }
    }

    /** An earlier location check proved [zip]: the home zip is locked to it (the location flow, saved by the app's AuthSessionSaver). */
    private fun lockHomeZip(zip: String, userToken: String) = runBlocking {
        val component = SignedInApp.component()
        val auth = component.authRemoteService()
        val token = "Bearer $userToken"
        val code = auth.poll(AppSession.url + "auth/location-code", PollDataBody("tv-1", "MAKER - MODEL", "tv"), token).getOrThrow()
        URL(AppSession.url + "activate?code=${code.code}&zip=$zip").readText()
        component.authSessionSaver().saveAuthResponse(auth.pollAuth(code.statusUrl!!, token).getOrThrow())
    }

    @Test
    fun refreshingTheZipVerifiesTheLocationAndShowsTheNewZip() {
        start.AppData.clearSession()
        lockHomeZip("10001", SignedInApp.signIn())
        AppSession().use { app ->
            SignInFromHardWallTest.await(app.host) { "Live Now" in it }
            app.open(SettingsDestination(AccountNavItem.instance, DetailsContainer.INSTANCE))
            SignInFromHardWallTest.await(app.host) { "10001, Riverton, NY" in it }
            app.click("Account details")
            val code = SignInFromHardWallTest.await(app.host) { texts -> texts.any { it.matches(Regex("[A-Z2-9]{6}")) } }
                .first { it.matches(Regex("[A-Z2-9]{6}")) }
            assertEquals("refresh_zip", app.navController.currentDestination?.route)
            URL(AppSession.url + "activate?code=$code&zip=60601").readText()
            val success = SignInFromHardWallTest.await(app.host) { "Location verified" in it && "60601" in it }
            assertEquals("refresh_zip_success", app.navController.currentDestination?.route)
            assertTrue(success.toString(), "Lakeside, IL" in success)
            // OK has the focus: the remote's centre key alone goes back to the account.
            app.key(KeyEvent.KEYCODE_DPAD_CENTER)
            assertEquals("settings/{args}", app.navController.currentDestination?.route)
        }
    }
}
