package app.analytics2

import android.content.Intent
import android.view.KeyEvent
import app.navgraph.SignedInApp
import app.playback2.PlayerState
import com.conviva.sdk.ConvivaSdkConstants
import com.conviva.sdk.ConvivaVideoAnalytics
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartSession

/**
 * From the app's start: the video page opens a video-analytics session (ConvivaManager on the Conviva stand-in) and
 * the app's video events, which end when the page closes; while it is open, its overlay plugin hears the player
 * (PlaybackEventBridge): the overlay's volume command comes back as the player's volume; its couch-rights warning
 * (PageContentComposable) reports itself.
 */
@RunWith(RobolectricTestRunner::class)
class VideoAnalyticsTest {
    companion object {
        @JvmStatic @BeforeClass fun startBackend() = SignedInApp.startBackend()
        @JvmStatic @AfterClass fun stopBackend() = SignedInApp.stopBackend()
    }

    @Test
    fun theVideoPageReportsItsSessionAndHearsThePlayer() {
        SignedInApp.signIn()
        val activity = SignedInApp.start()
        SignedInApp.open(activity, SignedInApp.FREE_VIDEO)
        val controller = SignedInApp.controller
        StartSession.settleUntil(activity) { zg.a_2.a.a.logged.any { it.name == "video_start" } }
        val session = ConvivaVideoAnalytics.sessions.single()
        assertEquals((controller.playerStateFlow.backing.value as PlayerState).videoInfo!!.video.id, session.contentInfo[ConvivaSdkConstants.ASSET_NAME])
        assertFalse(session.ended)

        val application = RuntimeEnvironment.getApplication()
        application.sendBroadcast(Intent("easelive.bridge.volume").putExtra("volume", 40))
        StartSession.settleUntil(activity) { shadowOf(application).broadcastIntents.any { it.action == "easelive.player.volume" && it.getIntExtra("volume", -1) == 40 } }

        // A couch-rights pause shows its warning over the video, which reports it (the couch_rights event, error 010).
        controller.playbackStateHolder.updatePlaybackState(app.playback2.PausedState(true))
        StartSession.settleUntil(activity) { zg.a_2.a.a.logged.any { it.name == "couch_rights" && it.params.getString("error_id") == "010" } }

        // Leaving the page stops the player: the session ends, and the app reports the video as left unfinished.
        SignedInApp.press(activity, KeyEvent.KEYCODE_BACK)
        StartSession.settleUntil(activity) { session.ended && zg.a_2.a.a.logged.any { it.name == "video_complete" } }
    }
}
