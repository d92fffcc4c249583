package app.settings

import account.SettingsDebugOptionsItem
import android.view.KeyEvent
import app.navgraph.SignedInApp
import org.junit.AfterClass
import app.remote.StorageRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: the settings route opened on the (hidden) debug options; a toggle writes its preference, and a new checksum makes the next start fetch the config. */
@RunWith(RobolectricTestRunner::class)
class DebugOptionsTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    private fun storedChecksum() = runBlocking {
        (SignedInApp.component().storageRepositoryProvider.get() as StorageRepository).getRepository().first().checksum
    }

    @Test
    fun togglesWriteTheirPreferencesAndRandomizingTheChecksumRefetchesTheConfig() {
        val fetched = SettingsSession(SettingsDebugOptionsItem.DEBUG_OPTIONS).use { settings ->
            assertEquals(listOf("Show text ids", "[off]", "Show video details", "[off]", "Randomize config checksum"),
                settings.await { "Randomize config checksum" in it }.dropWhile { it != "Show text ids" }.take(5))
            val checksum = storedChecksum()

            // The item is not among the sections, so the focus goes back to them; right reaches the first toggle.
            settings.press(KeyEvent.KEYCODE_DPAD_RIGHT)
            settings.enter()
            val toggled = settings.await { it.dropWhile { t -> t != "Show text ids" }.getOrNull(1) == "[on]" }
            assertEquals("[off]", toggled.dropWhile { it != "Show video details" }[1])

            settings.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
            settings.enter()
            val end = System.currentTimeMillis() + 10_000
            while (storedChecksum() == checksum && System.currentTimeMillis() < end) settings.app.settle()
            assertNotEquals(checksum, storedChecksum())
            checksum
        }
        // The next start fetches the config again: the server's checksum is stored once more.
        SignedInApp.start()
        assertEquals(fetched, storedChecksum())
    }
}
