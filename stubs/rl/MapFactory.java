// Stands in for kotlin.collections.MapsKt under an invented name: mapOf(pairs), as rl.k_2.S1.
package rl;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(wk.j_2... pairs) {
        return k_2.S1(pairs);
    }
}
