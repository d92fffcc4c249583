// Stand-in for coil.decode.DecodeResult under an invented name: the decoded image and whether it was sampled down.
package app.cache;

public final class DecodeResult {
    public final Object drawable;
    public final boolean isSampled;

    public DecodeResult(Object drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
