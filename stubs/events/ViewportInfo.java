// Stands in for the viewport part of a RUM event's display (Display.Viewport), a Datadog RUM model type; no member of it is called.
package events;

public final class ViewportInfo {
}
