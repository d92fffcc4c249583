package provider;

/**
 * Marks a holder of an int (app.bridge.IntBridge); it declares no members.
 */
public interface IntProvider {
}
