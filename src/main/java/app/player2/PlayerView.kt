/*
 * Bridges a player to the plugin base through lifecycle callbacks: resuming registers a listener
 * and starts a position poll, and pausing removes both. Each poll tick turns the player position
 * plus the first timed item's timestamp into a wall-clock time, storing it with a max and initial
 * timecode in inherited fields and notifying when it changes. Seek, volume and state calls forward
 * to the player, and seek uses the last polled time to turn a wall-clock target into a player
 * position.
 */
package app.player2

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import app.media.TimestampedItem
import c4.i_2
import c4.l1_2
import j4.i0_2
import j4.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import n4.c_2
import player.plugin.PlayerPluginBase
import state.PlayerState as ReactPlayerState
import java.time.Instant

// Connects the player to the plugin base and reports the live wall-clock position while it plays.
internal class PlayerView(context: Context, private val player: r_2)
    : PlayerPluginBase(context), DefaultLifecycleObserver, VideoPlayerPlugin {
    private val started = false

    /**
     * Volume captured before setPlaying(true) mutes the player, restored by setPlaying(false); it
     * stays 0.3 if false comes first.
     */
    private var savedVolume = 0.3f

    /**
     * Owned by onResume and onPause so that only one polling loop runs at a time.
     */
    private var pollJob: Job? = null

    private val playerListener =  PlaybackEventBridge(player, this)

    init {
        nk.a_2.a = 6
    }

    override suspend fun pollPosition(scope: CoroutineScope) {
        while (scope.isActive) {
            val state = (player as i0_2).l()
            // Only these three player states produce a timestamp; other states just wait for the
            // next tick.
            if (state == 6 || state == 3 || state == 4) {
                val sessionId = l1_2()
                val impl = player as i0_2
                impl.x0().p(impl.a0(), sessionId)
                val binder = sessionId.d as? c_2
                val metaData = binder?.b(impl.R())
                // Position relative to the start of the current period
                val systemTime = impl.d() - (metaData?.b ?: 0L)
                val firstItem = metaData?.c?.getOrNull(0) as TimestampedItem?
                val epochMs = if (firstItem != null) {
                    val reportTime = firstItem.timestamp
                    // An unparsable timestamp yields null, which skips this tick rather than
                    // throwing out of the loop.
                    runCatching { Instant.parse(reportTime).toEpochMilli() }.getOrNull()
                } else {
                    null
                }
                if (epochMs != null && systemTime > 0L) {
                    // Example: epochMs 1_000_000 and systemTime 5_000 give timestamp 1_005_000,
                    // reported only if it differs from the last one.
                    val timestamp = epochMs + systemTime
                    if (timestamp != currentTime) {
                        val liveMs = impl.d()
                        val duration = impl.v0()
                        currentTime = timestamp
                        if (duration > 0L) {
                            // Example: duration 60_000, liveMs 50_000 and timestamp 1_005_000 give
                            // max 1_015_000 and initial 955_000; the clamp keeps max at least the
                            // current timestamp.
                            maxTimecode = duration - liveMs + timestamp
                            if (maxTimecode < timestamp) {
                                maxTimecode = timestamp
                            }
                            initialTimecode = maxTimecode - duration
                        } else {
                            maxTimecode = 0L
                            initialTimecode = 0L
                        }
                        notifyTime(timestamp)
                    }
                }
            }
            // The delay is also the cancellation point at which pollJob.cancel() ends the loop.
            delay(750)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
        (player as i0_2).N(playerListener)
        // Polling runs in the lifecycle's coroutine scope while resumed and is cancelled on pause.
        pollJob?.cancel()
        // Cancelling the previous job first stops a repeated resume from leaving two loops writing
        // the same time fields.
        pollJob = owner.lifecycle.coroutineScope.launch {
            pollPosition(this)
        }
    }

    override fun play() {
    }

    override fun setPlaying(playing: Boolean) {
        if (playing) {
            (player as i0_2).y1()
            savedVolume = (player as i0_2).Y
            (player as i0_2).P0(0f)
        } else {
            (player as i0_2).P0(savedVolume)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        (player as i0_2).G(playerListener)
        // Clearing the reference lets the next onResume start a new loop.
        pollJob?.cancel()
        pollJob = null
    }

    override fun setVolume(volume: Float) {
        (player as i_2).y(volume)
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun setState(state: ReactPlayerState) {
        when (state) {
            // Only these two states reach the player; every other state is ignored.
            ReactPlayerState.STARTED -> (player as i_2).p()
            ReactPlayerState.STOPPED -> (player as i_2).s()
            else -> {}
        }
    }

    override fun seek(position: Long) {
        // Example: currentTime 1_005_000 and target 1_010_000 give diff 5_000, so the player seeks
        // 5_000 ms past its position.
        val diff = (position - currentTime)
        val timecode = (player as i0_2).d() + diff
        val seekParams = (player as i0_2).a0()
        (player as i_2).O0(timecode, seekParams)
    }

    override fun setBounds(x: Float, y: Float, width: Float, height: Float, timeMs: Long) {}

    // Percentage in 0..100 mapped to the player's 0..1 volume
    override fun setMode(percent: Int) {
        (player as i0_2).P0(percent / 100.0f)
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }
}
