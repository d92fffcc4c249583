// Stand-in for a Datadog window tracker under an invented name; the handler is ActivityCallbacks.Handler.
package tracking;

public class WindowCallbacks {
    public final ActivityCallbacks.Handler handler;

    public WindowCallbacks(ActivityCallbacks.Handler handler) {
        this.handler = handler;
    }
}
