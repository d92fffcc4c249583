// Stands in for media3's ForwardingPlayer (c4.i_2), which the overlay code also casts the ExoPlayer to: p = play, s = pause, y = setVolume (kept in volume), O0(positionMs, mediaItemIndex) = seekTo.
package c4;

public class i_2 extends d1_2 {
    public float volume = 1f;

    public void p() {
        play();
    }

    public void s() {
        pause();
    }

    public void y(float volume) {
        this.volume = volume;
    }

    public void O0(long positionMs, int mediaItemIndex) {
        seekTo(positionMs);
    }
}
