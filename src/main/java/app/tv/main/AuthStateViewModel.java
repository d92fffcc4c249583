/*
 * Keeps the current UiState in a writable state flow that starts as UninitializedState, exposes it
 * through a StateHolder, and owns a shared event channel wrapped in an EventFlow. refreshAuthState
 * is the only action here. From an error or uninitialized state it switches to LoadingState and
 * launches a KeyedStore job on the given scope, passing this view model to it. Loading and the
 * update-required, fallback and new-terms states leave it unchanged.
 */
package app.tv.main;

import app.auth3.ResultFetcher;
import app.auth3.RemoteConfigSource;
import app.auth.LogoutManager;
import app.auth3.AnalyticsUpdater;
import app.auth.AuthRepository;
import app.auth.TosVersionUpdater;
import app.region.DeviceRegistrar;
import app.remote.TeamsConfigLoader;
import androidx.leanback.widget.g0_2;

import app.support.ListUtils;

import app.ui.support.ComposeSupportKt;

import app.flow.EventChannel;
import app.flow.EventFlow;
import app.flow.FlowFactory;
import app.flow.StateHolder;
import app.flow.UpdateLambda;
import app.flow.WritableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import tasks.TaskScope;

public final class AuthStateViewModel {
    public final DeviceRegistrar config;
    public final TeamsConfigLoader configRepo;
    public final g0_2 firstRowAdapter;
    public final AuthRepository deviceInfo;
    public final EventFlow eventFlow;
    public final EventChannel eventChannel;
    public final TosVersionUpdater featureFlags;
    public final g0_2 secondRowAdapter;
    public final AnalyticsUpdater sessionRepo;
    public final RemoteConfigSource configModelRepo;
    public final LogoutManager networkStatus;
    public final int timeoutMillis;
    public final CoroutineScope scope;
    public final WritableStateFlow stateFlow;
    public final StateHolder stateView;
    public final ResultFetcher authRepo;

    public AuthStateViewModel(DeviceRegistrar deviceRegistrar, g0_2 firstRowAdapter, g0_2 secondRowAdapter, TeamsConfigLoader configRepository, ResultFetcher accountRepository, AuthRepository deviceInfoRepository, AnalyticsUpdater sessionRepository, RemoteConfigSource configModelRepository, TosVersionUpdater tosVersionUpdater, LogoutManager analyticsUpdater, TaskScope coroutineScope) {
        // Created before any field is set, so the flow already holds UninitializedState when
        // stateFlow and stateView are assigned.
        UpdateLambda initialState = FlowFactory.stateFlow(UninitializedState.INSTANCE);
        // Only this dependency is null-checked; the others are stored as given.
        ComposeSupportKt.requireNotNullParameter(configRepository, "configTeamsRepo");
        this.config = deviceRegistrar;
        this.firstRowAdapter = firstRowAdapter;
        this.secondRowAdapter = secondRowAdapter;
        this.configRepo = configRepository;
        this.authRepo = accountRepository;
        this.deviceInfo = deviceInfoRepository;
        this.sessionRepo = sessionRepository;
        this.configModelRepo = configModelRepository;
        this.featureFlags = tosVersionUpdater;
        this.networkStatus = analyticsUpdater;
        // Fixed to 8100100 here, whatever the constructor receives.
        this.timeoutMillis = 8100100;
        this.scope = coroutineScope;
        this.stateFlow = initialState;
        // refreshAuthState reads the current state through this holder but writes through
        // stateFlow directly.
        this.stateView = new StateHolder(this.stateFlow);
        this.eventChannel = FlowFactory.sharedFlow(0, 0, null, 7);
        this.eventFlow = new EventFlow(this.eventChannel);
    }

    public final void refreshAuthState() {
        UiState uiState = (UiState) this.stateView.backing.getValue();
        // Only an error or the initial state starts a new load.
        if ((uiState instanceof ErrorState) || ComposeSupportKt.equalsNullSafe(uiState, UninitializedState.INSTANCE)) {
            ((UpdateLambda) this.stateFlow).setValue(LoadingState.INSTANCE);
            // The state is set to Loading before the launch, so a second call while the job runs
            // sees LoadingState and starts no second job until the state leaves Loading.
            ListUtils.launch(this.scope, null, 0, new KeyedStore(this, null), 3);
        } else if ((uiState instanceof UpdateRequiredState) || ComposeSupportKt.equalsNullSafe(uiState, NuclearFallbackState.INSTANCE) || ComposeSupportKt.equalsNullSafe(uiState, NeedAcceptNewTosUi.INSTANCE)) {
            // Nothing to do in these states.
        } else {
            // Loading, and any UiState not listed above, falls through here without effect.
            if (ComposeSupportKt.equalsNullSafe(uiState, LoadingState.INSTANCE)) {
                // Already loading.
            }
        }
    }
}
