package app.settings

import account.AccountNavItem
import account.SettingsManageDevicesItem
import android.view.KeyEvent
import app.navigation2.NavigationContainer
import app.navgraph.SignedInApp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: Settings → Manage devices lists the account's devices; its card removes all the others; a removal that fails says so. */
@RunWith(RobolectricTestRunner::class)
class ManageDevicesTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    private val http = OkHttpClient()

    /** Another TV of the account signs in, as its owner activates its code on a phone. */
    private fun signInOtherTv(name: String) {
        val url = SignedInApp.url
        val body = """{"device_info":{"device_id":"tv-2","device_name":"$name"}}""".toRequestBody("application/json".toMediaType())
        val code = http.newCall(Request.Builder().url(url + "auth/code").post(body).build()).execute()
            .use { Regex("\"code\":\"(\\w+)\"").find(it.body!!.string())!!.groupValues[1] }
        http.newCall(Request.Builder().url(url + "activate?code=$code&email=viewer@example.com").build()).execute().close()
        http.newCall(Request.Builder().url(url + "auth/code/$code/status").post("".toRequestBody()).build()).execute().close()
    }

    @Test
    fun removingAllRegisteredDevicesKeepsOnlyThisOne() {
        signInOtherTv("Bedroom")
        // Settings opens as the menu opens it: on Account, the sections focused.
        SettingsSession(AccountNavItem.instance, NavigationContainer.INSTANCE).use { settings ->
            settings.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
            settings.enter()
            val listed = settings.await { "Bedroom" in it && "Manage devices current" in it }
            assertTrue(listed.toString(), "MAKER - MODEL" in listed && "[Manage devices]" in listed)

            // Right moves to the detail: its card removes the other devices.
            settings.press(KeyEvent.KEYCODE_DPAD_RIGHT)
            settings.enter()
            val after = settings.await { "Manage devices success snack" in it }
            assertTrue(after.toString(), "Bedroom" !in after && "MAKER - MODEL" in after)
        }
    }

    @Test
    fun aRemovalThatFailsKeepsTheListAndSaysSo() {
        signInOtherTv("Bedroom")
        SettingsSession(SettingsManageDevicesItem.MANAGE_DEVICES, NavigationContainer.INSTANCE).use { settings ->
            settings.await { "Bedroom" in it && "Manage devices current" in it }
            settings.press(KeyEvent.KEYCODE_DPAD_RIGHT)
            // The backend can no longer be reached when the card is pressed: nothing is removed.
            SignedInApp.stopBackend()
            try {
                settings.enter()
                val after = settings.await { "Manage devices error snack" in it }
                assertTrue(after.toString(), "Bedroom" in after && "Manage devices success snack" !in after)
            } finally {
                SignedInApp.startBackend()
            }
        }
    }
}
