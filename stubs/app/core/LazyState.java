// Stand-in for Compose's lazy layout info under the name app.core.LazyState: the visible items and the item count.
package app.core;

import java.util.List;

public interface LazyState {
    List<?> visibleItems();

    int totalCount();
}
