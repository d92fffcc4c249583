/*
 * Checks that the app refuses a completed store purchase when the backend content turns purchasing
 * off. Before the test runs, the setup copies the stub content file into a temp file with
 * purchasingEnabled set to false, points the backend.content system property at that copy and
 * starts the backend. Teardown stops the backend and then clears the property. The test has the
 * next monthly purchase complete and chooses that price, then checks three things: the refusal
 * text shows, the completion text does not, and the subscription list is empty.
 */
package app.dtc

import java.io.File
import org.junit.AfterClass
import start.StartSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The purchasing_enabled switch off: a purchase the store completes is refused by the server, and the screen says so. */
@RunWith(RobolectricTestRunner::class)
class PurchasingDisabledTest {
    @Test
    fun theServerRefusesAPurchaseAndNoSubscriptionIsRecorded() = PackagesSession().use { app ->
        app.completeNextPurchase("pkg-east.monthly")
        app.choose("Monthly $19.99")

        val texts = app.texts()
        assertTrue(texts.toString(), texts.any { it.contains("Purchasing is disabled") })
        assertTrue(texts.toString(), "Purchase complete" !in texts)
        assertEquals(emptyList<String>(), app.subscriptions())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val content = File.createTempFile("content", ".json")
            // replaceFirst puts the new key right after the first opening brace, which makes it
            // the first member of the file's top-level object; this works only if the stub's first
            // brace opens that object.
            content.writeText(File("stubs/backend/content.json").readText().replaceFirst("{", "{\"purchasingEnabled\": false, "))
            System.setProperty("backend.content", content.path)
            StartSession.startBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            StartSession.stopBackend()
            System.clearProperty("backend.content")
        }
    }
}
