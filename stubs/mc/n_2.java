// Stand-in for the Datadog SDK's core registry (mc.n_2): a = its internal logger, b = the registered cores by instance name.
package mc;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public final dc.c_2 a;
    public final Map<String, Object> b = new HashMap<>();

    public n_2(dc.c_2 logger) {
        this.a = logger;
    }
}
