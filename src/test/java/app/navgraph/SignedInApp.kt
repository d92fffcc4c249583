package app.navgraph

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import app.di.AppComponent
import app.remote.DeviceIdEditor
import app.ui.support.editDataStore
import backend.BackendServer
import com.zalvovio.models.auth.PollDataBody
import com.zalvovio.models.auth.UpdateAuthBody
import com.zalvovio.tv.TvApp
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import composeui.ComposeHostView
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartSession

/**
 * The app started the way the device starts it, for a viewer who signed in before: the activation
 * code is asked for and polled through the app's own AuthRemoteService and saved by its
 * AuthSessionSaver, as the DI builds them, with the code activated as a phone's browser would.
 */
object SignedInApp {
    lateinit var url: String

    /** Before the application is created: the app reads the backend's address while it starts. */
    fun startBackend() {
        url = BackendServer.start()
        System.setProperty("backend.url", url)
        AndroidKeyStoreProvider.install()
    }

    fun stopBackend() = BackendServer.stop(url)

    fun component() = (RuntimeEnvironment.getApplication() as TvApp).c() as AppComponent

    /** Signs the account in; with a [provider] (a TV provider of content.json) the viewer then signs in with it too, which entitles its local networks. Gives the account's user token. */
    fun signIn(email: String = "viewer@example.com", provider: String? = null): String = runBlocking {
        val component = component()
        val auth = component.authRemoteService()
        // Each answer is saved before the next call: the app's client sends the saved user token.
        val saver = component.authSessionSaver()
        // The app keeps the id its polls sent as its own device id, as a boot does.
        component.createSessionRepository().dataStore.editDataStore(DeviceIdEditor("tv-1", null))
        val body = PollDataBody("tv-1", "MAKER - MODEL", "tv")
        val code = auth.poll(url + "auth/code", body, null).getOrThrow()
        activate("code=${code.code}&email=$email")
        var response = auth.pollAuth(code.statusUrl!!, null).getOrThrow()
        saver.saveAuthResponse(response)
        // The viewer accepted the current terms (content.json's tosVersion) on an earlier run.
        response = auth.updateAuth(url + "auth/profile", UpdateAuthBody(null, TOS_VERSION, 1), "Bearer " + response.userToken).getOrThrow()
        saver.saveAuthResponse(response)
        if (provider != null) {
            val providerCode = auth.poll(url + "auth/mvpd-code", body, "Bearer " + response.userToken).getOrThrow()
            activate("code=${providerCode.code}&provider=$provider")
            saver.saveAuthResponse(auth.pollAuth(providerCode.statusUrl!!, "Bearer " + response.userToken).getOrThrow())
        }
        response.userToken
    }

    /** Signs [email] in on another device ([deviceId]) as the app does and returns that device's user token; the app's session stays. */
    fun signInElsewhere(email: String, deviceId: String): String = runBlocking {
        val auth = component().authRemoteService()
        val code = auth.poll(url + "auth/code", PollDataBody(deviceId, "MAKER - MODEL", "tv"), null).getOrThrow()
        activate("code=${code.code}&email=$email")
        auth.pollAuth(code.statusUrl!!, null).getOrThrow().userToken!!
    }

    /** Runs the main looper until [done] holds (thirty seconds at most): the app's requests run on their own threads. */
    fun waitFor(activity: Activity, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end) return false
            shadowOf(Looper.getMainLooper()).idle()
            screen(activity)
            Thread.sleep(50)
        }
        return true
    }

    private fun activate(query: String) = OkHttpClient().newCall(Request.Builder().url(url + "activate?$query").build()).execute().close()

    private const val TOS_VERSION = "2"

    /** Starts the app and waits until its boot gate has handed over to the screen the stored session calls for. */
    fun start(): Activity = StartSession.createProviders().let { Robolectric.buildActivity(TvMainActivity::class.java).setup().get().also { settle(it) { StartSession.route(it) != "main_screen" } } }

    /**
     * Runs the main looper until [ready] holds (two minutes at most: the requests run on their own threads and take what a
     * busy machine gives them), then until the screen stayed the same for two seconds (fifteen at most).
     */
    fun settle(activity: Activity, ready: () -> Boolean = { true }) {
        val bound = System.currentTimeMillis() + 120_000
        while (!ready() && System.currentTimeMillis() < bound) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        var last: String? = null
        var stable = 0
        val end = System.currentTimeMillis() + 15_000
        while (stable < 40 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen(activity)
            stable = if (now == last) stable + 1 else 0
            last = now
            Thread.sleep(50)
        }
    }

    /** Down past the hero and the live rail to the replays rail, then right to its third card: the free video. */
    val FREE_VIDEO = listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)

    /** The app's full screen player. */
    val controller get() = component().playbackControllerProvider.get() as app.playback2.PlaybackController

    /** Presses [keys], then ENTER on the card they reach. */
    fun open(activity: Activity, keys: List<Int>) {
        keys.forEach { press(activity, it) }
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
    }

    fun press(activity: Activity, keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        settle(activity)
    }

    fun host(activity: Activity): ComposeHostView = find(activity.window.decorView)!!

    fun screen(activity: Activity): String = find(activity.window.decorView)?.printTree() ?: ""

    private fun find(view: View): ComposeHostView? = when (view) {
        is ComposeHostView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
