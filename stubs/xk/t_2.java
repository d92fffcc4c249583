// Stands in for kotlin.collections.EmptyMap under its minified name: a = INSTANCE.
package xk;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map a = MapsKt.emptyMap();
}
