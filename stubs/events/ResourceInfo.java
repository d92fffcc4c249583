// Stands in for the resource count of a RUM action (ActionEvent.Resource), a Datadog RUM model type; no member of it is called.
package events;

public final class ResourceInfo {
}
