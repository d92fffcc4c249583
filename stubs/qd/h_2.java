// Stand-in for the Datadog RUM feature configuration (qd.h_2): u = additional configuration; a(from, telemetry
// configuration sample rate (bit 3), touch-target providers (bit 5), interaction predicate (bit 6), long-task
// strategy (bit 8), mask) = copy, a clear mask bit taking the argument.
package qd;

import java.util.List;
import java.util.Map;

public final class h_2 {
    public final float telemetryConfigurationSampleRate;
    public final List<?> touchTargetProviders;
    public final ae.b_2 interactionPredicate;
    public final vd.a_2 longTaskStrategy;
    public final Map<String, Object> u;

    public h_2(float telemetryConfigurationSampleRate, List<?> touchTargetProviders, ae.b_2 interactionPredicate, vd.a_2 longTaskStrategy, Map<String, Object> additionalConfig) {
        this.telemetryConfigurationSampleRate = telemetryConfigurationSampleRate;
        this.touchTargetProviders = touchTargetProviders;
        this.interactionPredicate = interactionPredicate;
        this.longTaskStrategy = longTaskStrategy;
        this.u = additionalConfig;
    }

    public static h_2 a(h_2 from, float telemetryConfigurationSampleRate, List<?> touchTargetProviders, ae.b_2 interactionPredicate, vd.a_2 longTaskStrategy, int mask) {
        return new h_2((mask & 8) == 0 ? telemetryConfigurationSampleRate : from.telemetryConfigurationSampleRate,
                (mask & 32) == 0 ? touchTargetProviders : from.touchTargetProviders,
                (mask & 64) == 0 ? interactionPredicate : from.interactionPredicate,
                (mask & 256) == 0 ? longTaskStrategy : from.longTaskStrategy,
                from.u);
    }
}
