/*
 * Starts the backend with a content copy whose tosVersion is raised from 2 to 3, then signs in and
 * starts the app. It expects the terms screen and presses down and then center on it. After that,
 * home must show and the terms button must be gone.
 */
package app.navgraph

import android.view.KeyEvent
import backend.BackendServer
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Terms newer than the ones the viewer accepted ask for acceptance first; accepting goes on to home. */
@RunWith(RobolectricTestRunner::class)
class NewTermsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            val content = File.createTempFile("content", ".json")
            // replace needs the exact text, spacing included; if the stub is formatted
            // differently, the version stays at 2 and no terms screen appears.
            content.writeText(File("stubs/backend/content.json").readText().replace("\"tosVersion\": \"2\"", "\"tosVersion\": \"3\""))
            System.setProperty("backend.content", content.path)
            SignedInApp.startBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            SignedInApp.stopBackend()
            System.clearProperty("backend.content")
        }
    }

    @Test
    fun acceptingTheNewTermsLeadsHome() {
        SignedInApp.signIn()
        val activity = SignedInApp.start()
        // This snapshot is taken before any key press, so the assertion on it checks the terms
        // screen.
        val terms = SignedInApp.host(activity).texts()
        SignedInApp.press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        SignedInApp.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)

        assertTrue(terms.toString(), terms.containsAll(listOf("Accept and continue", "Decline and sign out")))
        val home = SignedInApp.host(activity).texts()
        // The accept button must be gone and home's rail title present; this tells that the app
        // moved on instead of staying on terms.
        assertTrue(home.toString(), "Accept and continue" !in home && "Live Now" in home)
    }
}
