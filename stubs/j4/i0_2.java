// Stands in for media3's ExoPlayerImpl (minified j4.i0_2) on the plain player j4.r_2: N0 = setAudioAttributes, y1 = verifyApplicationThread, y = the audio-becoming-noisy manager (h = setEnabled).
package j4;

public final class i0_2 extends r_2 {
    public final q_2 builder;
    public final NoisyManager y = new NoisyManager();
    public c4.g_2 audioAttributes;
    public boolean handleAudioFocus;

    public i0_2(q_2 builder) {
        this.builder = builder;
    }

    public void N0(c4.g_2 audioAttributes, boolean handleAudioFocus) {
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus;
    }

    public void y1() {
    }

    public static final class NoisyManager {
        public boolean enabled;

        public void h(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
