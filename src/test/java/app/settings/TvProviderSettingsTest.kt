package app.settings

import account.AccountNavItem
import android.view.KeyEvent
import app.navgraph.SignedInApp
import app.navigation2.NavigationContainer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the app's start: Settings → TV provider shows the provider sign-in's address and code; once a
 * phone activates the code with a provider, the section shows the provider, and signing out of it brings
 * the address and code back.
 */
@RunWith(RobolectricTestRunner::class)
class TvProviderSettingsTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    @Test
    fun providerSignInShowsTheProviderAndItsSignOutRemovesIt() {
        val code = Regex("[A-Z2-9]{6}")
        SettingsSession(AccountNavItem.instance, NavigationContainer.INSTANCE).use { settings ->
            settings.press(KeyEvent.KEYCODE_DPAD_DOWN)
            settings.enter()
            val signedOut = settings.await { texts -> texts.any(code::matches) }
            assertTrue(signedOut.toString(), "[TV provider]" in signedOut && signedOut.any { it.endsWith("/activate") })

            val activation = signedOut.first(code::matches)
            OkHttpClient().newCall(Request.Builder().url(SignedInApp.url + "activate?code=$activation&provider=cableco").build()).execute().close()
            val signedIn = settings.await { "CableCo" in it }
            assertFalse(signedIn.toString(), signedIn.any(code::matches))

            // Right moves to the provider's card; enter signs out of the provider.
            settings.press(KeyEvent.KEYCODE_DPAD_RIGHT)
            settings.enter()
            val after = settings.await { texts -> "CableCo" !in texts && texts.any(code::matches) }
            assertTrue(after.toString(), "[TV provider]" in after)
        }
    }
}
