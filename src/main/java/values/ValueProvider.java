package values;

/**
 * Marks a holder that provides a value (app.bridge.IntBridge); it declares no members.
 */
public interface ValueProvider {
}
