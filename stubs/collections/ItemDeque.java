// Stands in for kotlin.collections.ArrayDeque under an invented name: first and last.
package collections;

import java.util.ArrayList;

public class ItemDeque extends ArrayList<Object> {
    public Object first() {
        return get(0);
    }

    public Object last() {
        return get(size() - 1);
    }
}
