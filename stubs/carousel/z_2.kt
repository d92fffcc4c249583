// Stands in for androidx.tv.foundation.lazy.list.TvLazyListState under its minified name: the list state of compose foundation's stand-in.
package carousel

typealias z_2 = androidx.compose.foundation.lazy.LazyListState
