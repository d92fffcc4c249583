// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (ql.e_2): indexForKey = getIndex (no key is known: -1).
package ql;

public interface e_2 {
    default int indexForKey(Object key) {
        return -1;
    }
}
