/*
 * Exposes player state as a StateFlow and starts state-driven work through dispatch.
 */
package app.player;

import kotlinx.coroutines.flow.StateFlow;

public interface PlayerStateSource {
    StateFlow getState();

    void dispatch(EmitInitialStateAction emitInitialStateAction, HandleResultAction handleResultAction);
}
