// Stand-in for androidx.compose.runtime.collection.MutableVector (minified j0.h_2): c = add; the stand-in keeps the items in a list.
package j0;

import java.util.ArrayList;

public final class h_2<T> {
    public final ArrayList<T> items;

    public h_2(T[] content) {
        this.items = new ArrayList<>(content.length);
    }

    public boolean c(T item) {
        return items.add(item);
    }
}
