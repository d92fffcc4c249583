/*
 * Raises the minimum client version in a temporary copy of the backend's content file and starts
 * the backend and the app. It waits for the update prompt, moves onto its button and presses it;
 * the activity that starts must be a view intent for the app's store page. The expected texts are
 * the prompt's own keys, exactly as the screen shows them.
 */
package start

import android.content.Intent
import backend.BackendServer
import com.zalvovio.tv.ui.screens.main.TvMainActivity
import keystore.AndroidKeyStoreProvider
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A config that asks for a newer app shows the server's update prompt, whose button opens the store page. */
@RunWith(RobolectricTestRunner::class)
class ForcedUpdateTest {
    @Test
    fun aNewerMinimumVersionShowsTheUpdatePromptAndOpensTheStore() {
        AppData.clearSession()
        val activity = Robolectric.buildActivity(TvMainActivity::class.java).setup().get()
        // Waits up to two minutes for the title to appear, then until the screen stops changing.
        StartSession.settleUntil(activity) { "update_prompt.title" in StartSession.host(activity.window.decorView).texts() }
        val texts = StartSession.host(activity.window.decorView).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("update_prompt.title", "update_prompt.message", "update_prompt.cta")))
        StartSession.press(activity, "down")
        StartSession.press(activity, "enter")
        // Robolectric records the intent the button started instead of launching it, and hands it
        // back here.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market://details?id=" + activity.packageName, opened.dataString)
    }

    companion object {
        private lateinit var url: String

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val content = File.createTempFile("content", ".json")
            // The replace needs the key's exact spacing; if the file's text differs, nothing is
            // replaced and the minimum version stays at 8.0.0.
            content.writeText(File("stubs/backend/content.json").readText().replace("\"minClientVersion\": \"8.0.0\"", "\"minClientVersion\": \"9.0.0\""))
            // The edited copy's path is set before the backend starts.
            System.setProperty("backend.content", content.path)
            url = BackendServer.start()
            System.setProperty("backend.url", url)
            AndroidKeyStoreProvider.install()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            BackendServer.stop(url)
            System.clearProperty("backend.url")
            // Cleared so that a later test class in the same JVM does not pick up the edited copy.
            System.clearProperty("backend.content")
        }
    }
}
