// Stands in for the raw event that Datadog's batch writers take (RawBatchEvent); no member of it is called.
package app.events;

public final class EventRecord {
}
