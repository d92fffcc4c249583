/*
 * Holds the repository, region fetcher and coroutine scope for the screen, plus its load state as
 * a flow that starts at UninitializedState.instance. Writers use mutableState; readers get the
 * read-only wrapper over that same flow.
 */
package app.home;

import app.auth2.IpRegionFetcher;
import app.entitlement.UserRepoAccessor;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadonlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScope;

/** Holds the load state of the screen, starting as uninitialized. */
public final class ScreenStore {

    public final UserRepoAccessor repository;

    public final IpRegionFetcher api;

    public final CoroutineScope scope;

    public final MutableStateFlow mutableState;

    public final ReadonlyStateFlow state;

    public ScreenStore(UserRepoAccessor repository, IpRegionFetcher api, CoroutineScope scope) {

        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(UninitializedState.instance);
        this.repository = repository;
        this.api = api;
        this.scope = scope;
        this.mutableState = stateFlow;
        // mutableState must be assigned before this line, since the wrapper is built from the
        // field.
        this.state = new ReadonlyStateFlow(this.mutableState);
    }
}
