// Stands in for a Datadog SDK storage interface that the batch storage also implements, under an invented name (no member is called).
package storage;

public interface StorageContract {
}
