// Stands in for kotlin.collections.ArraysKt (merged by R8 under this minified name): s1 = asList, O1 = toList, F1 = filterNotNull.
package hl;

import java.util.List;
import kotlin.collections.ArraysKt;

public class j_2 {
    public static List F1(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List s1(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List O1(Object[] array) {
        return ArraysKt.toList(array);
    }
}
