// Stands in for the Datadog SDK's raw batch event (RawBatchEvent) under an invented name (no member is called).
package records;

public class EventBatch {
}
