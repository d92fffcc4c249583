package app.settings

import account.SettingsNavItem
import android.os.Looper
import android.view.KeyEvent
import app.navgraph.AppSession
import app.navgraph.SignedInApp
import app.navigation2.DetailsContainer
import app.navigation2.SelectedContainer
import com.zalvovio.tv.ui.navigation.SettingsDestination
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A viewer who signed in before starts the app (it opens home), and the settings route is opened on
 * [item], its detail focused (or the sections, as the menu opens them); keys then go to the app as the
 * remote sends them.
 */
class SettingsSession(item: SettingsNavItem, container: SelectedContainer = DetailsContainer.INSTANCE) : AutoCloseable {
    val app: AppSession

    init {
        SignedInApp.signIn()
        app = AppSession()
        app.open(SettingsDestination(item, container))
    }

    fun texts(): List<String> = app.texts()

    /** Sends [keys] (KeyEvent codes) one after the other. */
    fun press(vararg keys: Int) = keys.forEach { app.key(it) }

    /** Presses enter on the focused node. */
    fun enter() = press(KeyEvent.KEYCODE_DPAD_CENTER)

    /** Runs the main looper (its clock with real time) until the screen's texts match, for up to fifteen seconds. */
    fun await(condition: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val texts = texts()
            if (condition(texts)) return texts
            check(System.currentTimeMillis() < end) { "screen stayed at:\n" + app.host.printTree() }
            Thread.sleep(50)
        }
    }

    override fun close() = app.close()
}
