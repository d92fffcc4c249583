// Stand-in for the Datadog SDK configuration (jc.f_2): a = core part, then client token, env, variant, service,
// crash reports, additional configuration; h = the default core part.
package jc;

import java.util.Map;

public final class f_2 {
    public static final e_2 h = new e_2(cc.e_2.US1);

    public final e_2 a;
    public final String clientToken;
    public final String env;
    public final String variant;
    public final String service;
    public final boolean crashReportsEnabled;
    public final Map<String, Object> additionalConfig;

    public f_2(e_2 core, String clientToken, String env, String variant, String service, boolean crashReportsEnabled, Map<String, Object> additionalConfig) {
        this.a = core;
        this.clientToken = clientToken;
        this.env = env;
        this.variant = variant;
        this.service = service;
        this.crashReportsEnabled = crashReportsEnabled;
        this.additionalConfig = additionalConfig;
    }
}
