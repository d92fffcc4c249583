package app.navgraph

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A TV that another device signed out is refused as not authorized; it gets a guest session and the hard wall. */
@RunWith(RobolectricTestRunner::class)
class DeviceSignedOutTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    private val http = OkHttpClient()

    @Test
    fun aDeviceSignedOutElsewhereFallsBackToAGuestSession() {
        SignedInApp.signIn("viewer@example.com")
        val activity = SignedInApp.start()

        // Another TV of the same account signs every other device out.
        val url = SignedInApp.url
        val code = post(url + "auth/code", """{"device_info":{"device_id":"tv-2","device_name":"Other"}}""")["code"]!!.jsonPrimitive.content
        http.newCall(Request.Builder().url(url + "activate?code=$code&email=viewer@example.com").build()).execute().close()
        val other = post(url + "auth/code/$code/status", "")["user_token"]!!.jsonPrimitive.content
        http.newCall(Request.Builder().url(url + "auth/devices/remove-all").delete().header("Authorization", "Bearer $other").build()).execute().close()

        // The app's next authorized call is refused: the device is no longer signed in.
        val component = SignedInApp.component()
        runBlocking { component.authRemoteService().getAuth(url + "auth/profile", component.bearerTokenProvider().bearerToken()) }
        SignedInApp.settle(activity)

        assertEquals(listOf("Hard wall title", "Hard wall desc", "Sign in"), SignedInApp.host(activity).texts().take(3))
    }

    private fun post(url: String, body: String) =
        http.newCall(Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType())).build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
}
