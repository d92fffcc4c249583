// Stands in for the library listener that TaggedReceiver's kind 0 tells of a broadcast (onChange).
package ui;

public interface ActivatedEvent {
    void onChange();
}
