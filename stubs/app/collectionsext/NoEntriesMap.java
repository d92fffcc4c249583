// Stands in for kotlin.collections.EmptyMap under an invented name: INSTANCE.
package app.collectionsext;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
