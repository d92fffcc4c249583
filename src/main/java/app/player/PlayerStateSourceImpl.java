/*
 * Serves the state flow handed in at construction. On dispatch, it starts collecting the playback
 * repository's player state flow in the given scope. dispatch wraps that flow twice in
 * IndexedFlow, attaches a PlayerStateActionHandler built from this object and the two actions, and
 * launches the result. Each call therefore adds another running collector.
 */
package app.player;

import app.region.VideoDetailsRepository;
import app.playback.PlaybackHelper;
import kotlinx.coroutines.CoroutineScope;
import flow.EventFlow;
import flow.FlowFactory;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateHolder;
import flow.StateSource;
import flowops.FlowOperators;
import app.dtc.IndexedFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * getState is the injected state source, which the store emits into. dispatch starts the work that
 * reacts to player state.
 */
public final class PlayerStateSourceImpl implements PlayerStateSource {
    public final CoroutineScope scope;
    public final PlaybackHelper navigator;
    public final VideoDetailsRepository repository;
    public final StateSource flowSource;
    public final EventFlow stateProcessor;
    public final ReadOnlyStateFlow stateFlow;

    public PlayerStateSourceImpl(CoroutineScope coroutineScope, final PlaybackHelper playerService,
                                 final VideoDetailsRepository repository, StateHolder flowSource) {
        this.scope = coroutineScope;
        this.navigator = playerService;
        this.repository = repository;
        this.flowSource = flowSource;
        this.stateProcessor = FlowFactory.createEventFlow(0, 0, null, 7);
        this.stateFlow = new ReadOnlyStateFlow(this.stateProcessor);
    }

    @Override
    public final StateFlow getState() {
        // The StateHolder passed to the constructor must also be a StateFlow, or this cast throws
        // ClassCastException.
        return (StateFlow) this.flowSource;
    }

    @Override
    public final void dispatch(final EmitInitialStateAction reader, final HandleResultAction processor) {
        StateHolder playerStateFlow = this.navigator.repository.playerStateFlow;
        IndexedFlow innerFlow = new IndexedFlow(playerStateFlow, 8);
        IndexedFlow outerFlow = new IndexedFlow(innerFlow, 7);
        // The handler is applied to the outer wrapper, so it sees the player state flow through
        // both IndexedFlow layers; launchIn ties the collection to scope.
        FlowOperators.launchIn(FlowOperators.applyHandler(new PlayerStateActionHandler(this, reader, processor, null), outerFlow), this.scope);
    }
}
