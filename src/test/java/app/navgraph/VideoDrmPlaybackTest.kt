package app.navgraph

import android.view.KeyEvent
import app.playback2.PlayerState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Video playback with DRM: a viewer signed in with a TV provider (which entitles the region's networks) plays a
 * network's video; the player's DRM callback gets the playback answer's licence URL and token.
 * A class of its own: its backend keeps the account's provider.
 */
@RunWith(RobolectricTestRunner::class)
class VideoDrmPlaybackTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    @Test
    fun aTvProviderViewerPlaysTheNetworksVideoWithItsDrmToken() {
        SignedInApp.signIn(provider = "cableco")
        val activity = SignedInApp.start()
        SignedInApp.open(activity, listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))

        val controller = SignedInApp.controller
        val playback = (controller.playerStateFlow.backing.value as PlayerState).videoInfo!!.videoPlayback!!
        assertEquals(SignedInApp.url + "streams/v-vod-1/manifest.mpd", controller.player.mediaUri)
        // The DRM licence request goes to the answer's licence URL with its token.
        val drm = controller.config.drmCallback!!
        assertEquals(SignedInApp.url + "drm/license/v-vod-1", drm.url)
        assertEquals(playback.drm!!.token, drm.authToken)
        assertTrue(drm.authToken!!.isNotEmpty())
    }
}
