// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lazylist.LazyListState; nothing scrolls, so no member is read.
package app.lazylist;

public interface LazyListState {
}
