package app.lifecycle;

/**
 * A lifecycle state as LifecycleStateObserver publishes it: Created, Started, Stopped or
 * Destroyed, each a single instance.
 */
public abstract class LifecycleState {
}
