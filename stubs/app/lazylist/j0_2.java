// Stand-in for compose foundation's LazyLayoutPrefetchState (minified j0_2, placed in app.lazylist); the stand-in prefetches nothing: schedule hands back a handle with nothing to cancel.
package app.lazylist;

public final class j0_2 implements app.prefetch.PrefetchHandle.Scheduler {
    @Override
    public app.prefetch.PrefetchHandle schedule(long constraints, int index) {
        return () -> { };
    }
}
