// Stand-in for androidx.lifecycle.Lifecycle.State (minified p_2): a(state) = isAtLeast.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
