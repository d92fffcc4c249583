/*
 * Runs HeartbeatSender against a Backend instance and gets user tokens by driving its activation
 * flow over plain HTTP: request a code, activate it, then read the status. The first test sends
 * heartbeats for one video from three devices in turn and expects the third to fail with
 * ConcurrencyLimitReached. The second sends a token the backend does not know and expects a
 * successful Result.
 */
package app.playback

import api.Backend
import api.SafeVideoPlaybackService
import api.VideoApi
import com.zalvovio.models.exceptions.`BallyException$ConcurrencyLimitReached`
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Playback heartbeat: a stream past the account's concurrency limit is refused and the sender passes that on. */
@RunWith(RobolectricTestRunner::class)
class HeartbeatSenderTest {
    private lateinit var backend: Backend
    private lateinit var sender: HeartbeatSender
    private val http = OkHttpClient()

    @Before
    fun start() {
        // The backend is created in @Before and closed in @After, so each test gets its own
        // instance and URL.
        backend = Backend(RuntimeEnvironment.getApplication())
        sender = HeartbeatSender(SafeVideoPlaybackService(backend.create<VideoApi>()))
    }

    @After
    fun stop() = backend.close()

    /** Signs the content file's account in on [deviceId] with an activation code, the way a TV and a phone do. */
    private fun signIn(deviceId: String): String {
        // Only the device id is sent; a different id makes each sign-in a separate device.
        val body = """{"device_info":{"device_id":"$deviceId"}}""".toRequestBody("application/json".toMediaType())
        // use closes each response after its body is read as a string.
        fun call(request: Request) = http.newCall(request).execute().use { it.body!!.string() }
        val code = Json.parseToJsonElement(call(Request.Builder().url(backend.url + "auth/code").post(body).build()))
            .jsonObject["code"]!!.jsonPrimitive.content
        // The code is activated before its status is read, so the single status call already
        // returns a user_token.
        call(Request.Builder().url(backend.url + "activate?code=$code").build())
        val auth = call(Request.Builder().url(backend.url + "auth/code/$code/status").post(ByteArray(0).toRequestBody()).build())
        return Json.parseToJsonElement(auth).jsonObject["user_token"]!!.jsonPrimitive.content
    }

    @Test
    fun theThirdDeviceStreamingAtOnceGetsTheConcurrencyLimit() = runBlocking {
        val link = backend.url + "video/heartbeat/v-vod-1"
        // The sends run one after another, so the order of the three devices is fixed.
        val first = sender.send(link, "Bearer " + signIn("tv-1"))
        val second = sender.send(link, "Bearer " + signIn("tv-2"))
        val third = sender.send(link, "Bearer " + signIn("tv-3"))

        assertTrue(first.isSuccess)
        assertTrue(second.isSuccess)
        // The limit is checked by the failure's exception type.
        assertTrue(third.exceptionOrNull() is `BallyException$ConcurrencyLimitReached`)
    }

    @Test
    fun anyOtherHeartbeatFailureIsOnlyLogged() = runBlocking {
        // A token the backend does not know: the heartbeat fails, and the sender still reports success.
        val result = sender.send(backend.url + "video/heartbeat/v-vod-1", "Bearer not-a-token")

        // Failures other than the concurrency limit are not passed on: the Result is still a
        // success.
        assertTrue(result.isSuccess)
    }
}
