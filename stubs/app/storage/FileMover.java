// Stands in for the Datadog SDK's FileMover (moves and deletes batch files) under an invented name; StorageDependencies only keeps it.
package app.storage;

public class FileMover {
}
