// Stand-in for compose foundation's LazyListLayoutInfo (minified h0_2, placed in app.lazylist).
package app.lazylist;

public interface h0_2 {
}
