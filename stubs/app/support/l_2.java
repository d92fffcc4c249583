// Stand-in for the Datadog RUM configuration builder (app.support.l_2): b = the RUM application id (a placeholder, as the
// client token is), c = the RUM feature configuration it builds on.
package app.support;

import java.util.Collections;

public final class l_2 {
    public Object b = "DATADOG_APPLICATION_ID";
    public Object c = new qd.h_2(20.0f, Collections.emptyList(), new ae.b_2(), null, Collections.emptyMap());
}
