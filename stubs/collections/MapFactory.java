// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name; hands on to rl.k_2.S1.
package collections;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(wk.j_2... pairs) {
        return rl.k_2.S1(pairs);
    }
}
