// Stand-in for coil's memory-cache size bound under an invented name: a size and a second value the callers pass as 0.
package app.cache;

public final class CacheSizeLimit {
    public final int size;
    public final int extra;

    public CacheSizeLimit(int size, int extra) {
        this.size = size;
        this.extra = extra;
    }
}
