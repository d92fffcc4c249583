package app.dtc;

/**
 * Singletons compare by type, while ErrorState compares by its error.
 */
public interface ProcessingState {
    // Implemented by IdleState, LoadingState and ErrorState.
}
