package component;

/**
 * Base of the bridge components (app.bridge.BridgeBase); it declares no members of its own.
 */
public class ManagedComponent {
}
