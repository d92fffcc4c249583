// Stand-in for compose foundation's LazyLayoutPrefetchState (minified j0_2, placed in app.lazylist); the stand-in prefetches nothing.
package app.lazylist;

public final class j0_2 {
}
