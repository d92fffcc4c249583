// Stands in for the Datadog log writer that a logger configuration names; no member of it is called.
package output;

public interface LogWriter {
}
