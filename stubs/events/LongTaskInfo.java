// Stands in for the long task count of a RUM action (ActionEvent.LongTask), a Datadog RUM model type; no member of it is called.
package events;

public final class LongTaskInfo {
}
