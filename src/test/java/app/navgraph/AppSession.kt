package app.navgraph

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.a_2 as LayoutNode
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavHostController
import app.navigation.NavEventHandler
import backend.BackendServer
import com.zalvovio.tv.ui.navigation.`NavEvent$Default`
import com.zalvovio.tv.ui.navigation.TvDestination
import composeui.ComposeHostView
import keystore.AndroidKeyStoreProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.StartSession

/**
 * The app as the start command runs it (TvApp, TvMainActivity, the backend replacement on loopback), for tests
 * that open one of its routes through the app's own navigation controller.
 */
class AppSession : AutoCloseable {
    private val controller = StartSession.createProviders().let { Robolectric.buildActivity(Class.forName("com.zalvovio.tv.ui.screens.main.TvMainActivity") as Class<Activity>).setup() }
    val activity: Activity = controller.get()
    val host: ComposeHostView = find(activity.window.decorView)!!

    init {
        SignedInApp.settle(activity) { StartSession.route(activity) != "main_screen" }
    }

    /** The app's navigation controller, as NavigationHost remembers it. */
    val navController: NavHostController get() = host.rememberedOf(NavHostController::class.java).distinct().single()

    /** Opens [destination] the way the app's screens do (a Default NavEvent), and waits for the screen to settle. */
    fun open(destination: TvDestination) {
        NavEventHandler(navController).handle(`NavEvent$Default`(destination))
        settle()
    }

    fun texts(): List<String> = host.texts()

    /** Moves the focus to the button showing [label] and presses enter on it, as the remote does; waits for the screen to settle. */
    fun click(label: String) {
        val button = buttons(host.rootNode).first { label in texts(it) }
        check(host.focus(button)) { "cannot focus $label" }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    fun key(code: Int) {
        host.requestFocus()
        val now = SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
        activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0))
        settle()
    }

    private fun buttons(node: LayoutNode): List<LayoutNode> =
        (if (node.modifier.elements().any { it is ClickableElement && it.enabled }) listOf(node) else emptyList()) +
            node.children.flatMap { buttons(it) }

    private fun texts(node: LayoutNode): List<String> =
        node.modifier.elements().filterIsInstance<TextStringSimpleElement>().map { it.text } + node.children.flatMap { texts(it) }

    /** Runs the main looper until the screen stayed the same for a second (at most ten seconds). */
    fun settle(done: (List<String>) -> Boolean = { false }) {
        var last: String? = null
        var stable = 0
        val end = System.currentTimeMillis() + 10_000
        while (stable < 20 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = host.printTree()
            if (done(host.texts())) return
            stable = if (now == last) stable + 1 else 0
            last = now
            Thread.sleep(50)
        }
    }

    override fun close() {
        controller.pause().stop().destroy()
    }

    companion object {
        lateinit var url: String

        /** Before the application is created (a test class's BeforeClass): the app reads the backend's address and its keystore while it starts. */
        fun startBackend() {
            url = BackendServer.start()
            System.setProperty("backend.url", url)
            AndroidKeyStoreProvider.install()
        }

        fun stopBackend() = BackendServer.stop(url)
    }

    private fun find(view: View): ComposeHostView? = when (view) {
        is ComposeHostView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
