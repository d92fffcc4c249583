// Stand-in for compose foundation's LazyListLayoutInfo (minified h0_2, placed in app.lazylist): the stand-in lays nothing out, so by default no item is visible.
package app.lazylist;

public interface h0_2 extends app.core.LazyState {
    @Override
    default java.util.List<?> visibleItems() {
        return java.util.Collections.emptyList();
    }

    @Override
    default int totalCount() {
        return 0;
    }
}
