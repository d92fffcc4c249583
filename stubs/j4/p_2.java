// Stands in for the suppliers of media3's ExoPlayer.Builder (minified j4.p_2), each a merged lambda returning the value it was given: kind 0 the renderers factory, 1 the track selector, 2 the media source factory.
package j4;

public final class p_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
