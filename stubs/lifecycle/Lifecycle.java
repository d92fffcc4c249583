// Stands in for a Datadog SDK lifecycle interface that the file lister also implements, under an invented name (no member is called).
package lifecycle;

public interface Lifecycle {
}
