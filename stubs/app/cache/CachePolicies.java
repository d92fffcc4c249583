// Stand-in for coil's CachePolicy defaults under an invented name: the default policy code.
package app.cache;

public final class CachePolicies {
    public static final int DEFAULT = 0;

    private CachePolicies() {
    }
}
