// Stand-in for a Datadog event payload under an invented name.
package payloads;

public interface EventPayload {
}
