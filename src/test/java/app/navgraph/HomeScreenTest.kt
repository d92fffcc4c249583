package app.navgraph

import org.junit.AfterClass
import app.playback2.PlaybackController
import app.playback2.PlayerState
import app.playback2.PlayingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A signed-in viewer lands on the home screen, with the server's rails (content.json) and the side menu; the hero's preview plays. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    @Test
    fun homeShowsTheServersRailsAndTheMenu() {
        // With a TV provider the viewer is entitled to the hero's network, so its preview plays.
        SignedInApp.signIn(provider = "cableco")
        val activity = SignedInApp.start()

        val texts = SignedInApp.host(activity).texts()
        // The hero (the watch rail's first video) above the rails, in the server's order.
        assertEquals(
            listOf("Harbor at Comets", "Live Now", "Harbor at Comets", "Replays and Highlights", "Comets Season Review", "Gales Highlights", "League Preview"),
            texts.take(7),
        )
        assertTrue(texts.toString(), texts.containsAll(listOf("Support", "Legal")) && texts.any { "Settings" in it })
        // The hero's preview plays the backend's stream on the hero's own ("Watch") controller.
        val hero = SignedInApp.component().heroPlaybackControllerProvider.get() as PlaybackController
        val state = hero.playerStateFlow.backing.value as PlayerState
        assertSame(PlayingState.INSTANCE, state.playbackState)
        assertEquals("v-live-1", state.videoInfo!!.video.id)
        assertEquals("Watch", hero.logTag)
        assertEquals(SignedInApp.url + "streams/v-live-1/manifest.mpd", hero.player.mediaUri)
    }
}
