// Stands in for media3's ForwardingPlayer (c4.i_2), which the overlay code also casts the ExoPlayer to: p = play, s = pause, y = setVolume (kept in volume; the listeners hear it, as media3's onVolumeChanged), O0(positionMs, mediaItemIndex) = seekTo, w = availableCommands (a forwarding player's: its wrapped player's), U0 = canAdvertiseSession.
package c4;

public class i_2 extends d1_2 {
    public float volume = 1f;
    /** The player a forwarding player wraps; null for the player itself. */
    public final d1_2 wrapped;

    public i_2() {
        this(null);
    }

    public i_2(d1_2 wrapped) {
        this.wrapped = wrapped;
    }

    /** The available commands: the wrapped player's. */
    @Override
    public z0_2 w() {
        return wrapped != null ? wrapped.w() : super.w();
    }

    /** media3's canAdvertiseSession: a media session may be built over it. */
    public boolean U0() {
        return true;
    }

    public void p() {
        play();
    }

    public void s() {
        pause();
    }

    public void y(float volume) {
        this.volume = volume;
        for (media.PlaybackCallback listener : new java.util.ArrayList<>(listeners)) listener.onVolumeChanged(volume);
    }

    public void O0(long positionMs, int mediaItemIndex) {
        seekTo(positionMs);
    }
}
