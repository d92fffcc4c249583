// Stands in for kotlin.collections.EmptyMap under an invented name: EMPTY = emptyMap().
package app.util;

import java.util.Map;

public class Maps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
