// Stand-in for a JSON object node under the name app.json.JsonMap: entries = its members.
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonMap {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
