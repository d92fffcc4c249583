// Stand-in for compose foundation's LazyGridMeasuredItemProvider under an invented name: createItem measures the item of an index; the stand-in measures nothing, so no item is made.
package app.core;

import app.lazylist.LazyItemProvider;

public class KeyedStore {
    public final StoreConfig itemProvider;
    public final LazyItemProvider measureScope;
    public final int defaultMainAxisSpacing;

    public KeyedStore(StoreConfig itemProvider, LazyItemProvider measureScope, int defaultMainAxisSpacing) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.defaultMainAxisSpacing = defaultMainAxisSpacing;
    }

    public ButtonUpdate createItem(int index, int mainAxisSpacing, long constraints) {
        return null;
    }
}
