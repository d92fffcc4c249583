// Stand-in for the Datadog SDK core (mc.h_2): y = initialize (keeps the configuration), x() = its core feature, whose
// tracking-consent holder k grants with f(); rum = the RUM configuration that Rum.enable (vg.b_2.t0) set. Nothing is sent.
package mc;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public final String instanceId;
    public final String name;
    public jc.f_2 configuration;
    public od.e_2 rum;
    private final CoreFeature feature = new CoreFeature();

    public h_2(Context context, String instanceId, String name) {
        this.context = context;
        this.instanceId = instanceId;
        this.name = name;
    }

    public void y(jc.f_2 configuration) {
        this.configuration = configuration;
    }

    public CoreFeature x() {
        return feature;
    }

    public static final class CoreFeature {
        public final Consent k = new Consent();
    }

    public static final class Consent {
        public boolean granted;

        public void f() {
            granted = true;
        }
    }
}
