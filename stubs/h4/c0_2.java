// Stands in for media3's HttpDataSource.RequestProperties (h4.c0_2): a = the properties, b = their cached snapshot.
package h4;

import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    public final HashMap<String, String> a = new HashMap<>();
    public Map<String, String> b;
}
