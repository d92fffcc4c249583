// Stands in for Datadog's SDK internal logger (SdkInternalLogger), built unbound (no SDK core) as the default sink; no member of it is called.
package sinks;

public final class LogSink {
    public LogSink(Object sdkCore) {
    }
}
