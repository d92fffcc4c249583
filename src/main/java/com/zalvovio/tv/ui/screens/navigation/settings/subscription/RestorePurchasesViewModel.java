/*
 * Creates a SubscriptionsStore with restore state read back from the SavedStateHandle. It then
 * hands the store's state to the same SavedStateStore, so later changes are saved into that
 * handle.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.subscription;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.subscription.ParcelableRestoreState;
import app.subscription.SubscriptionsStore;

import app.billing.purchase.RestorePurchasesUseCase;

import app.screen.SavedStateStore;

import app.ui.support.ComposeSupportKt;

public final class RestorePurchasesViewModel extends ViewModel {
    public final SubscriptionsStore restorePurchases;

    public RestorePurchasesViewModel(RestorePurchasesUseCase subscription, g0_2 billingSetup, SavedStateHandle savedStateHandle) {
        // Fails fast on a null handle before it is wrapped, since the restored state is read from
        // it.
        ComposeSupportKt.requireNotNullParameter(savedStateHandle, "savedStateHandle");
        SavedStateStore savedState = new SavedStateStore(savedStateHandle);
        // savedState is cast to ParcelableRestoreState, so a stored value of another type throws
        // ClassCastException, while null passes through.
        SubscriptionsStore subscriptionsStore = new SubscriptionsStore(subscription, billingSetup, (ParcelableRestoreState) savedState.savedState, ComposeSupportKt.getViewModelScope(this));
        // Keep the saved state in sync with the store's state.
        savedState.saveState(ComposeSupportKt.getViewModelScope(this), subscriptionsStore.state);
        this.restorePurchases = subscriptionsStore;
    }
}
