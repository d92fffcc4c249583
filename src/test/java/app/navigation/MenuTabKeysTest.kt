/*
 * Drives the home menu's key callback directly with key codes and checks two things: the Boolean
 * it returns (whether the key was taken) and the selection state it shares with the test. The
 * selection starts on Settings, the first of the three tabs.
 */
package app.navigation

import android.view.KeyEvent
import androidx.compose.runtime.mutableStateOf
import app.deeplink.LabeledItem
import app.deeplink.LegalDestination
import app.deeplink.NavComponent
import app.deeplink.SettingsDestination
import app.deeplink.SupportItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DPAD left and right move the home menu's selection one tab, without wrapping; other keys are not taken. */
@RunWith(RobolectricTestRunner::class)
class MenuTabKeysTest {
    /**
     * The tab list is cast unchecked so it can be passed to the callback as LabeledItem values.
     */
    @Suppress("UNCHECKED_CAST")
    private val tabs = NavComponent.tabs as List<LabeledItem>
    private val selected = mutableStateOf<LabeledItem>(SettingsDestination.INSTANCE)
    private val onKey = TabSelectionLambda(tabs, selected)

    /**
     * The key code goes in as a Long through h1.a_2, and the callback's result is read back as a
     * Boolean.
     */
    private fun press(keyCode: Int) = onKey.invoke(h1.a_2(keyCode.toLong())) as Boolean

    @Test
    fun leftAndRightMoveOneTabAndStopAtTheEnds() {
        assertEquals(listOf(SettingsDestination.INSTANCE, SupportItem.INSTANCE, LegalDestination.INSTANCE), tabs)

        // Left on the first tab is still taken (true), but the selection stays on Settings and
        // does not wrap.
        assertTrue(press(KeyEvent.KEYCODE_DPAD_LEFT))
        assertEquals(SettingsDestination.INSTANCE, selected.value)

        assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT))
        assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(LegalDestination.INSTANCE, selected.value)
        // Right on the last tab is taken and the selection stays on Legal.
        assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(LegalDestination.INSTANCE, selected.value)

        assertTrue(press(KeyEvent.KEYCODE_DPAD_LEFT))
        assertEquals(SupportItem.INSTANCE, selected.value)

        // Down is not a tab key: the callback returns false and leaves the selection unchanged.
        assertFalse(press(KeyEvent.KEYCODE_DPAD_DOWN))
        assertEquals(SupportItem.INSTANCE, selected.value)
    }
}
