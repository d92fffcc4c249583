// Stand-in for Datadog's InternalLogger.Target (dc.b_2).
package dc;

public enum b_2 {
    USER, MAINTAINER, TELEMETRY
}
