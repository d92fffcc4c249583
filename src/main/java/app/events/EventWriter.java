/*
 * Accepts an event record with its type, returning a boolean.
 */
package app.events;

public interface EventWriter {
    boolean accept(EventRecord label, int eventType);
}
