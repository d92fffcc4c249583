// Stands in for kotlin.collections.MapsKt (merged by R8 under this minified name): S1 = mapOf(pairs), Z1 = toMutableMap.
package rl;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class k_2 {
    public static Map S1(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map S1(wk.j_2... pairs) {
        return MapsKt.mapOf(wk.j_2.pairs(pairs));
    }

    public static Map Z1(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
