// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (ql.e_2).
package ql;

public interface e_2 {
}
