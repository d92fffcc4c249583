// Stands in for the Branch SDK's BranchEvent under its minified name: a = standard event, b = name, c = top-level properties, d = content items, e = standard properties, f = custom data; a(value, key) adds a standard property.
package s8;

import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    public boolean a;
    public String b;
    public Map c;
    public List d;
    public Object e;
    public Object f;

    public final void a(Object value, String key) {
        try {
            ((JSONObject) e).put(key, value);
        } catch (JSONException ex) {
            throw new IllegalArgumentException(ex);
        }
    }
}
