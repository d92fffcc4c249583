// Stands in for media3's CastPlayer under its minified name (b4.j_2): a player for a cast device (none exists here); r = its playback state.
package b4;

public class j_2 extends c4.d1_2 {
    public int r = 1;

    /** Clears the cast device's queue (media3's clearMediaItems). */
    public void clear() {
        stop();
        mediaId = null;
        mediaItem = null;
    }
}
