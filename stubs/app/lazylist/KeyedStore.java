// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the name app.lazylist.KeyedStore: the value an interval of a lazy list holds.
package app.lazylist;

public interface KeyedStore {
}
