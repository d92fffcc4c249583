package ui

import android.content.Intent
import android.os.Looper
import app.navgraph.SignedInApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.plugin.PlayerPluginBase

/** The interactive overlay's broadcasts reach the app's player plugin (TaggedReceiver's bridge kind), which commands the player. */
@RunWith(RobolectricTestRunner::class)
class OverlayBroadcastTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    private fun send(intent: Intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theOverlaysVolumeStateAndTimeReachThePlayer() {
        SignedInApp.start()
        // The activity's video screen holds the app's overlay plugin over the one player.
        val plugin = SignedInApp.component().ttlCache.get() as PlayerPluginBase
        val player = SignedInApp.component().exoPlayer.get() as c4.i_2
        player.setMediaItem("v-1", 10_000L)

        send(Intent("easelive.bridge.volume").putExtra("volume", 40))
        assertEquals(0.4f, player.volume, 0.0001f)

        send(Intent("easelive.bridge.state").putExtra("state", "started"))
        assertTrue(player.playWhenReady)
        send(Intent("easelive.bridge.state").putExtra("state", "stopped"))
        assertFalse(player.playWhenReady)
        // An unknown state leaves the player as it is.
        send(Intent("easelive.bridge.state").putExtra("state", "rewinding"))
        assertFalse(player.playWhenReady)

        // The overlay seeks in wall-clock time: the player moves by the same difference from its position.
        plugin.currentTime = 1_005_000L
        send(Intent("easelive.bridge.time").putExtra("timecode", 1_002_000L))
        assertEquals(7_000L, player.positionMs)
        // Without a timecode there is no seek.
        send(Intent("easelive.bridge.time"))
        assertEquals(7_000L, player.positionMs)
    }
}
