// Stand-in for Compose text's typeface request under the name app.lookup.LookupRequest: the font family and the four values that go with it.
package app.lookup;

public final class LookupRequest {
    public final Object family;
    public final Object descriptor;
    public final Object mode;
    public final Object variant;
    public final Object extra;

    public LookupRequest(Object family, Object descriptor, Object mode, Object variant, Object extra) {
        this.family = family;
        this.descriptor = descriptor;
        this.mode = mode;
        this.variant = variant;
        this.extra = extra;
    }
}
