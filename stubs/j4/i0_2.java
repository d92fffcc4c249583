// Stands in for media3's ExoPlayerImpl (minified j4.i0_2) on the plain player j4.r_2: Y = volume, x0 = currentTimeline (empty), a0 = currentMediaItemIndex, R = currentPeriodIndex, d = currentPosition, v0 = duration (unknown: 0), N/G = add/removeListener (kept in the player's listeners, each once), w0 = setTrackSelectionParameters, N0 = setAudioAttributes, y1 = verifyApplicationThread, s = applicationLooper, y = the audio-becoming-noisy manager (h = setEnabled).
package j4;

import media.PlaybackCallback;

public class i0_2 extends r_2 {
    public q_2 builder;
    /** The application looper the player runs on. */
    public final android.os.Looper s = z0();
    public final NoisyManager y = new NoisyManager();
    public c4.g_2 audioAttributes;
    public boolean handleAudioFocus;
    public float Y = 1f;

    public i0_2() {
    }

    public i0_2(q_2 builder) {
        this.builder = builder;
    }

    public void N0(c4.g_2 audioAttributes, boolean handleAudioFocus) {
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus;
    }

    @Override
    public void y(float volume) {
        super.y(volume);
        Y = volume;
    }

    public c4.m1_2 x0() {
        return new c4.m1_2();
    }

    public int a0() {
        return 0;
    }

    public int R() {
        return 0;
    }

    public long d() {
        return getCurrentPosition();
    }

    public long v0() {
        return 0L;
    }

    public void N(PlaybackCallback listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void G(PlaybackCallback listener) {
        listeners.remove(listener);
    }

    public void y1() {
    }

    public void w0(c4.s1_2 parameters) {
        trackSelectionParameters = parameters;
    }

    public static final class NoisyManager {
        public boolean enabled;

        public void h(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
