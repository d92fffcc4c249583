// Stands in for a Datadog RUM marker interface of event kinds; no member of it is called.
package events;

public interface EventKind {
}
