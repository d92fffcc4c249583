/*
 * Tests playback from the app's start through SignedInApp's shared session. Each test signs in,
 * starts the activity, opens a video and reads the player state from the controller's state flow.
 * The player's position follows the main looper's clock, so watch advances that clock and then
 * lets the screen settle. Heartbeats are observed through the backend's devices list, and the
 * concurrency limit is tested by having a second device of the same account send a heartbeat
 * before the app plays.
 */
package app.navgraph

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.KeyEvent
import app.playback2.Error
import app.playback2.PlayerState
import app.playback2.PlayingState
import com.zalvovio.models.exceptions.`BallyException$ConcurrencyLimitReached`
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Playback through the first commit's player core (VideoPlaybackLoader, PlaybackStartCoroutine, the position
 * jobs and the heartbeats), from the app's start: the player stand-in's position moves with the looper's
 * clock, so a test moves that clock to watch.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackSessionTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    /**
     * Getters, so each read takes SignedInApp's current controller and the latest state, not a
     * value captured when the test instance was built.
     */
    private val controller get() = SignedInApp.controller
    private val state get() = controller.playerStateFlow.backing.value as PlayerState

    /**
     * idleFor advances the looper's clock by the given time and runs every task that falls due in
     * that span, such as position jobs and heartbeats.
     */
    private fun watch(activity: Activity, seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        SignedInApp.settle(activity)
    }

    /**
     * waitFor reports whether the condition came true; the state is compared by identity with the
     * playing singleton.
     */
    private fun playing(activity: Activity) = SignedInApp.waitFor(activity) { state.playbackState === PlayingState.INSTANCE }

    @Test
    fun aVideoReopenedAfterWatchingStartsWhereItStopped() {
        SignedInApp.signIn()
        val activity = SignedInApp.start()
        SignedInApp.open(activity, SignedInApp.FREE_VIDEO)
        assertTrue(state.toString(), playing(activity))
        // The first opening of the video starts from position zero.
        assertEquals(0L, controller.player.startPositionMs)
        val start = controller.player.currentPosition
        watch(activity, 30)
        val stopped = controller.player.currentPosition
        // Thirty seconds of looper time must move the position by at least 30,000 ms.
        assertTrue("$start $stopped", stopped - start >= 30_000)

        // Leaving saves the position; the same card opened again starts there.
        SignedInApp.press(activity, KeyEvent.KEYCODE_BACK)
        assertTrue(SignedInApp.screen(activity), SignedInApp.host(activity).texts().contains("Replays and Highlights"))
        SignedInApp.open(activity, SignedInApp.FREE_VIDEO)
        assertTrue(state.toString(), playing(activity))
        assertEquals("v-free-1", controller.player.mediaId)
        // The second opening must start no earlier than the position reached before leaving, which
        // shows that the saved position was used.
        assertTrue("$stopped ${controller.player.startPositionMs}", controller.player.startPositionMs >= stopped)
    }

    @Test
    fun anExpiredStreamIsLoadedAgainFromWhereItWas() {
        SignedInApp.signIn()
        val activity = SignedInApp.start()
        // The Wi-Fi announcement comes before the video opens, so the app's network callbacks
        // already see Wi-Fi when playback starts.
        onWifi(activity)
        SignedInApp.open(activity, SignedInApp.FREE_VIDEO)
        assertTrue(state.toString(), playing(activity))
        watch(activity, 20)
        val failedAt = controller.player.currentPosition
        // The stream server answers an expired stream's request with 471, which the player reports as a source error.
        controller.player.listeners.filterIsInstance<c4.b1_2>()
            .forEach { it.onPlayerError(c4.w0_2("expired", h4.b0_2(471, null, emptyMap()), 2004)) }
        // Both conditions must hold at once: the stream is loaded again from at least the
        // failure's position, and it plays again.
        assertTrue(state.toString(), SignedInApp.waitFor(activity) { controller.player.startPositionMs >= failedAt && state.playbackState === PlayingState.INSTANCE })
        assertEquals("v-free-1", controller.player.mediaId)
    }

    @Test
    fun aLiveCardPlaysAtTheLiveEdge() {
        SignedInApp.signIn(provider = "cableco")
        val activity = SignedInApp.start()
        SignedInApp.open(activity, listOf(KeyEvent.KEYCODE_DPAD_DOWN))
        assertTrue(state.toString(), playing(activity))
        assertEquals("v-live-1", state.videoInfo!!.video.id)
        assertTrue(state.videoInfo!!.videoPlayback!!.isLive)
        // No position is sought: the stream plays from its default position, its live edge.
        assertEquals(c4.d1_2.TIME_UNSET, controller.player.startPositionMs)
        assertTrue(SignedInApp.host(activity).texts().contains("❚❚"))
    }

    @Test
    fun leavingThePageStopsTheHeartbeats() {
        SignedInApp.signIn()
        val activity = SignedInApp.start()
        SignedInApp.open(activity, SignedInApp.FREE_VIDEO)
        assertTrue(state.toString(), playing(activity))
        // The device's last stream time just after playback starts, for comparison with the time
        // after the next heartbeat.
        val first = lastStream(activity)
        // The next heartbeat goes after the answer's interval (60 s).
        watch(activity, 61)
        // 61 s passes the 60 s interval, so a new heartbeat must change the recorded time.
        assertTrue(SignedInApp.waitFor(activity) { lastStream(activity) != first })

        SignedInApp.press(activity, KeyEvent.KEYCODE_BACK)
        val last = lastStream(activity)
        watch(activity, 130)
        // 130 s after leaving covers two intervals, and yet no new time is recorded.
        assertEquals(last, lastStream(activity))
        // A non-null value keeps the equality above from passing as two nulls.
        assertNotEquals(null, last)
    }

    @Test
    fun aStreamBeyondTheAccountsLimitShowsTheConcurrencyState() {
        // The account may play one stream at once, and another of its devices plays one.
        SignedInApp.signIn("single@example.com")
        // The second device gets its own token, with which it sends a heartbeat with an empty body
        // and so holds the account's single stream.
        val other = SignedInApp.signInElsewhere("single@example.com", "tv-2")
        OkHttpClient().newCall(Request.Builder().url(SignedInApp.url + "video/heartbeat/v-free-1")
            .header("Authorization", "Bearer $other").post(ByteArray(0).toRequestBody()).build()).execute().use { assertTrue(it.isSuccessful) }

        val activity = SignedInApp.start()
        SignedInApp.open(activity, SignedInApp.FREE_VIDEO)
        // The error state must carry the concurrency-limit exception; only afterwards does the
        // screen text get checked.
        assertTrue(state.toString(), SignedInApp.waitFor(activity) { (state.playbackState as? Error)?.exception is `BallyException$ConcurrencyLimitReached` })
        assertTrue(SignedInApp.waitFor(activity) { SignedInApp.host(activity).texts().any { "concurrency_limit_reached" in it } })
    }

    /** The device's Wi-Fi, as the system announces its default network to the app's callbacks on a device. */
    private fun onWifi(activity: Activity) {
        // Both the application's and the activity's connectivity managers are updated; if both
        // give the same manager, setOf keeps only one copy. Each active network gets the Wi-Fi
        // transport, and each registered callback is told the network is available.
        for (manager in setOf(activity.application, activity).map { it.getSystemService(ConnectivityManager::class.java)!! }) {
            val network = manager.activeNetwork!!
            shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
            shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        }
    }

    /** When the app's device last streamed, as the backend's devices list tells. */
    private fun lastStream(activity: Activity): String? {
        val token = runBlocking { SignedInApp.component().bearerTokenProvider().bearerToken() }
        val body = OkHttpClient().newCall(Request.Builder().url(SignedInApp.url + "auth/devices").header("Authorization", token).build())
            .execute().use { it.body!!.string() }
        SignedInApp.screen(activity)
        // Takes the first device with a last stream time; a JSON null has the content "null", so
        // it is skipped like a missing key.
        return Json.parseToJsonElement(body).jsonArray.map { it.jsonObject }
            .firstNotNullOfOrNull { it["last_stream_activity"]?.jsonPrimitive?.content?.takeIf { v -> v != "null" } }
    }
}
