// Stands in for kotlinx.coroutines' channel symbols under an invented name: SUSPENDED = the closed channel's marker.
package pending;

public enum SuspendState {
    SUSPENDED
}
