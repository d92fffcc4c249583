// Stands in for media3's ExoPlayer (j4.r_2) on the plain player c4.d1_2: P0 = setVolume (kept in volume).
package j4;

public class r_2 extends c4.d1_2 {
    public float volume = 1f;

    public void P0(float volume) {
        this.volume = volume;
    }
}
