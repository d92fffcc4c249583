// Stands in for the error count of a RUM action (ActionEvent.Error), a Datadog RUM model type; no member of it is called.
package events;

public final class ErrorInfo {
}
