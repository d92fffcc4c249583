// Stands in for media3's ExoPlayer (j4.r_2) on the plain player: P0 = setVolume; l = playbackState (1 idle, 2 buffering, 3 ready); isPlayingNow and currentState are its isPlaying and playbackState as the overlay bridge names them.
package j4;

public class r_2 extends c4.i_2 implements engine.PlayerApi {
    public void P0(float volume) {
        y(volume);
    }

    public int l() {
        return mediaId == null ? 1 : loading ? 2 : 3;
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
