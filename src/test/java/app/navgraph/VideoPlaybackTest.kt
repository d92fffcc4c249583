package app.navgraph

import android.view.KeyEvent
import app.playback2.PlayingState
import app.playback2.PlayerState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartSession

/**
 * From the home, D-pad to a card and ENTER: the video page opens and the app's full screen
 * PlaybackController plays the backend's playback answer (its stream URL) on the player stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlaybackTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    @Test
    fun aCardOpensTheVideoPageAndPlaysIt() {
        SignedInApp.signIn()
        val activity = SignedInApp.start()
        SignedInApp.FREE_VIDEO.forEach { SignedInApp.press(activity, it) }
        assertTrue(SignedInApp.screen(activity), SignedInApp.screen(activity).contains("\"> League Preview\""))

        SignedInApp.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)

        val controller = SignedInApp.controller
        val state = controller.playerStateFlow.backing.value as PlayerState
        assertSame(state.toString(), PlayingState.INSTANCE, state.playbackState)
        assertEquals("v-free-1", state.videoInfo!!.video.id)
        assertEquals(SignedInApp.url + "streams/v-free-1/manifest.mpd", state.videoInfo!!.videoPlayback!!.url)
        assertEquals(SignedInApp.url + "streams/v-free-1/manifest.mpd", controller.player.mediaUri)
        assertTrue(controller.player.T0())
        // The cast set-up ran (the session listener is on the cast context's session manager); with no cast session the local player plays.
        assertTrue(controller.castPlayerHolder != null && controller.player === controller.localPlayer)
        // The video page's player: playing (the pause control) at the start, the whole stream (the stand-in's two hours) to go.
        val texts = SignedInApp.host(activity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("❚❚", "-02:00:00")))
    }

    @Test
    fun aVideoTheViewerIsNotEntitledToOpensTheInterstitialAndBackReturnsHome() {
        SignedInApp.signIn()
        val activity = SignedInApp.start()
        // The replays rail's first card: a network the viewer has no package for (InterstitialTest follows the interstitial on).
        SignedInApp.open(activity, listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        assertEquals("interstitial/{args}", StartSession.route(activity))

        // BACK leaves the interstitial: the home is the current route again.
        SignedInApp.press(activity, KeyEvent.KEYCODE_BACK)
        assertEquals("home", StartSession.route(activity))
    }
}
