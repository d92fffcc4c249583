// Stands in for the crash count of a RUM action (ActionEvent.Crash), a Datadog RUM model type; no member of it is called.
package events;

public final class CrashInfo {
}
