/*
 * Keeps the subscriptions screen state in a mutable state that starts at UninitializedState and is
 * wrapped in an x0_2 as state. loadIfNeeded reads the current value through state.a. When that
 * value allows a load, it passes a new LoadRoutine built with this view model, together with
 * scope, to x7.f_2.C0. The repositories, accessor, owner store and holder are kept as fields.
 */
package app.subscription;

import androidx.leanback.widget.g0_2;

import app.auth2.OwnerStore;
import app.billing.purchase.PackageRepository;
import app.entitlement.UserRepoAccessor;
import app.region.ConfigRegionLoader;

import xl.c1_2;
import xl.p1_2;
import xl.v0_2;
import xl.x0_2;

public final class SubscriptionsViewModel {
    public final ConfigRegionLoader repository;
    public final PackageRepository packageRepository;
    public final UserRepoAccessor userRepoAccessor;
    public final OwnerStore ownerStore;
    public final g0_2 holder;
    public final ul.z_2 scope;
    public final v0_2 mutableState;
    public final x0_2 state;

    public SubscriptionsViewModel(ConfigRegionLoader repository, PackageRepository packageRepository, UserRepoAccessor userRepoAccessor, OwnerStore ownerStore, g0_2 holder, zl.e_2 scope) {
        // The initial value is created before any field is assigned, so state is never built over
        // a missing mutable state.
        p1_2 initialState = c1_2.b(UninitializedState.INSTANCE);
        this.repository = repository;
        this.packageRepository = packageRepository;
        this.userRepoAccessor = userRepoAccessor;
        this.ownerStore = ownerStore;
        this.holder = holder;
        this.scope = scope;
        this.mutableState = initialState;
        this.state = new x0_2(this.mutableState);
    }

    public final void loadIfNeeded() {
        SubscriptionUiState subscriptionUiState = (SubscriptionUiState) this.state.a.getValue();
        // Loads only when nothing was loaded yet or the last load failed.
        if (wk.c_2.I(subscriptionUiState, UninitializedState.INSTANCE) || subscriptionUiState instanceof ErrorState) {
            LoadRoutine loadRoutine = new LoadRoutine(this, null);
            // Each call that passes the check starts a new LoadRoutine. Repeat calls keep starting
            // routines only while the state stays UninitializedState or an ErrorState.
            x7.f_2.C0(this.scope, null, 0, loadRoutine, 3);
        }
    }
}
