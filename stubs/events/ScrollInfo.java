// Stands in for the scroll part of a RUM event's display (Display.Scroll), a Datadog RUM model type; no member of it is called.
package events;

public final class ScrollInfo {
}
