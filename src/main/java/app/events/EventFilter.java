/*
 * Decides whether an event of a given type is accepted, given a writer.
 */
package app.events;

public interface EventFilter {
    boolean accept(EventWriter writer, Object event, int eventType);
}
