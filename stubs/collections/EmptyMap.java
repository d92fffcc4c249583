// Stands in for kotlin.collections.EmptyMap (not public) under an invented name: INSTANCE.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
