// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (h0.s1_2): the locals visible where a node was composed.
package h0;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;

/**
 * Compose's version is an interface and itself a map; this stub only wraps one.
 */
public class s1_2 implements CompositionLocalMap, app.runtime.LocalsMap, runtime.LocalsMap, runtime.LocalMap {
    public final Map<Object, Object> values;

    public s1_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s1_2 && values.equals(((s1_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
