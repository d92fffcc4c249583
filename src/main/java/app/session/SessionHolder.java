/*
 * Holds the session's purchase state as a shared state built from SessionStateCollector, started
 * eagerly in the given scope, plus an event flow exposed read-only. onChangeApi launches
 * PersistSessionJob in that same scope.
 */
package app.session;

import androidx.leanback.widget.g0_2;

import app.auth3.SessionStore;
import app.network.setup.ResponseWrapper;
import app.region.PreferenceFlowSelector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import flow.EventFlow;
import flow.EventFlows;
import flow.LambdaFlow;
import flow.ReadOnlyStateFlow;
import flow.SharedState;
import flow.SharingPolicy;

import scopes.AppScope;

import utils.ComposableUtils;

public final class SessionHolder {

    public final g0_2 restrictions;

    public final SessionStore repository;

    public final CoroutineScope scope;

    public final PreferenceFlowSelector preferences;

    public final SharedState state;

    public final boolean enabled;

    public final ReadOnlyStateFlow events;

    public SessionHolder(final PurchaseState purchaseState, final g0_2 restrictions, final SessionStore repository, final AppScope scope, final PreferenceFlowSelector preferences) {
        this.restrictions = restrictions;
        this.repository = repository;
        this.scope = scope;
        this.preferences = preferences;
        // Always false; no constructor argument sets it.
        this.enabled = false;
        final EventFlow eventFlow = EventFlows.create(0, 0, null, 7);
        this.events = new ReadOnlyStateFlow(eventFlow);
        // The collector receives this before state is assigned, so while the constructor runs it
        // can see the four injected fields but not state.
        final LambdaFlow sessionFlow = new LambdaFlow(new SessionStateCollector(this, null));
        final SharingPolicy policy = SharingPolicy.EAGERLY;
        PurchaseState initialState;
        // A null starting state falls back to purchasing disabled with no API, so the shared state
        // always starts with a value.
        if (purchaseState == null) {
            initialState = new PurchaseState(false, null);
        }
        else {
            initialState = purchaseState;
        }
        this.state = ComposableUtils.toState(sessionFlow, scope, policy, initialState);
    }

    /** Stores the API environment picked on the hard wall: PersistSessionJob runs in this holder's scope. */
    public final void onChangeApi(final ResponseWrapper environment) {
        final PersistSessionJob job = new PersistSessionJob(this, environment);
        // The launched lambda ignores its scope argument and only passes the continuation on to
        // the job.
        x7.f_2.C0(this.scope, null, 0, (scope, continuation) -> job.invoke((Continuation) continuation), 3);
    }
}
