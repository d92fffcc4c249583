// Stands in for media3's ExoPlayer (j4.r_2) on the plain player: P0 = setVolume; isPlayingNow and currentState are its isPlaying and playbackState as the overlay bridge names them.
package j4;

public class r_2 extends c4.i_2 implements engine.PlayerApi {
    public void P0(float volume) {
        y(volume);
    }

    @Override
    public boolean isPlayingNow() {
        return T0();
    }

    @Override
    public int currentState() {
        return l();
    }
}
