/*
 * ViewModel that builds the hard-wall SessionHolder from a PurchaseState restored through the
 * SavedStateHandle. It then hands the holder's state back to the same saved-state store.
 */
package com.zalvovio.tv.ui.screens.hardwall;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import coroutines.TaskScope;

import flow.StateHolder;

import app.region.PreferenceFlowSelector;

import app.screen.SavedStateStore;

import app.session.PurchaseState;
import app.session.SessionHolder;

import app.ui.support.ComposeSupportKt;

import app.auth3.SessionStore;

public final class HardWallViewModel extends ViewModel {

    public final SessionHolder hardWall;

    public HardWallViewModel(g0_2 leanbackHelper, SavedStateHandle savedStateHandle,
                             SessionStore sessionStore, PreferenceFlowSelector preferenceFlowSelector) {
        super();
        ComposeSupportKt.requireNotNullParameter(savedStateHandle, "savedStateHandle");
        SavedStateStore savedStateStore = new SavedStateStore(savedStateHandle);
        // The cast throws ClassCastException if the store holds some other type; a null value
        // passes through to SessionHolder.
        PurchaseState purchaseState = (PurchaseState) savedStateStore.savedState;
        TaskScope scope = ComposeSupportKt.getViewModelScope(this);
        SessionHolder sessionHolder = new SessionHolder(purchaseState, leanbackHelper, sessionStore, scope,
                                                        preferenceFlowSelector);
        TaskScope stateScope = ComposeSupportKt.getViewModelScope(this);
        StateHolder state = sessionHolder.state;
        ComposeSupportKt.requireNotNullParameter(state, "stateFlow");
        // This must follow SessionHolder construction, because the state passed to saveState only
        // exists once the holder has been built.
        savedStateStore.saveState(stateScope, state);
        this.hardWall = sessionHolder;
    }
}
