/*
 * Holds the restore state for a screen in a mutable state from c1_2.b, which is also exposed as
 * state through an x0_2 wrapper. It keeps the use case, the holder and the scope alongside.
 * LoadSubscriptionsCoroutine uses this scope, together with the store itself, to hand off a
 * RestoreRoutine.
 */
package app.subscription;

import androidx.leanback.widget.g0_2;

import app.billing.purchase.RestorePurchasesUseCase;

import xl.c1_2;
import xl.p1_2;
import xl.x0_2;

public final class SubscriptionsStore {
    public final RestorePurchasesUseCase repository;
    public final g0_2 holder;
    public final ul.z_2 scope;
    public final p1_2 mutableState;
    public final x0_2 state;

    public SubscriptionsStore(RestorePurchasesUseCase repository, g0_2 holder, ParcelableRestoreState savedState, zl.e_2 scope) {
        this.repository = repository;
        this.holder = holder;
        this.scope = scope;
        // No saved state or a pending start falls back to the idle state.
        Object obj = (savedState == null || wk.c_2.I(savedState, RestoreStartState.INSTANCE)) ? IdleRestoreState.INSTANCE : savedState;
        // For example, a saved RestoreErrorState is kept as the starting value, while null becomes
        // IdleRestoreState.
        this.mutableState = c1_2.b(obj);
        this.state = new x0_2(this.mutableState);
    }
}
