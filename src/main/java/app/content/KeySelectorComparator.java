/*
 * Orders lazy items by the position their key has in a KeyIndexMap, with $id choosing the
 * direction. Ids 0 and 1 sort ascending by mapped index, and every other id sorts descending.
 * LazyItemUpdater uses ids 0 to 3 to order its backward, forward, head and tail items.
 */
package app.content;

import app.lazylist.KeyIndexMap;
import ordering.ComposableUtils;

import java.util.Comparator;

public final class KeySelectorComparator implements Comparator {
    public final KeyIndexMap keySelector;
    public final int $id;

    public KeySelectorComparator(KeyIndexMap keyIndexMap, int n) {
        this.$id = n;
        this.keySelector = keyIndexMap;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int n = this.$id;
        KeyIndexMap keyIndexMap = this.keySelector;
        switch (n) {
            // Descending order: the arguments are swapped, so an item whose key maps to 5 sorts
            // before one that maps to 2.
            default: {
                return ComposableUtils.compareValues(keyIndexMap.getIndex(((LazyItem)object2).key), keyIndexMap.getIndex(((LazyItem)object).key));
            }
            case 2: {
                return ComposableUtils.compareValues(keyIndexMap.getIndex(((LazyItem)object2).key), keyIndexMap.getIndex(((LazyItem)object).key));
            }
            case 1: {
                return ComposableUtils.compareValues(keyIndexMap.getIndex(((LazyItem)object).key), keyIndexMap.getIndex(((LazyItem)object2).key));
            }
            // Case 0 falls out of the switch to the ascending comparison below, which gives the
            // same result as case 1.
            case 0: 
        }
        return ComposableUtils.compareValues(keyIndexMap.getIndex(((LazyItem)object).key), keyIndexMap.getIndex(((LazyItem)object2).key));
    }
}
