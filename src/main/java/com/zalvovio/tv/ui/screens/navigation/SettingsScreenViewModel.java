/*
 * Builds the settings NavigationViewModel with state read back from the SavedStateHandle. It then
 * hands the model's state to the same SavedStateStore, so later changes are saved into that
 * handle.
 */
package com.zalvovio.tv.ui.screens.navigation;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.entitlement.EntitlementChecker;

import app.navigation2.NavigationState;
import app.navigation2.NavigationViewModel;

import app.screen.SavedStateStore;

import app.ui.support.ComposeSupportKt;

public final class SettingsScreenViewModel extends ViewModel {
    public final NavigationViewModel settingsScreen;

    public SettingsScreenViewModel(EntitlementChecker user, g0_2 navigator, SavedStateHandle savedStateHandle) {
        // The handle is checked before it is wrapped, because the initial navigation state is read
        // from it.
        ComposeSupportKt.requireNotNullParameter(savedStateHandle, "savedStateHandle");
        SavedStateStore navBackStack = new SavedStateStore(savedStateHandle);
        // savedState is cast to NavigationState, so a stored value of another type throws
        // ClassCastException, while null passes through.
        NavigationViewModel navigationViewModel = new NavigationViewModel((NavigationState) navBackStack.savedState, user, navigator, ComposeSupportKt.getViewModelScope(this));
        // Keep the saved state in sync with the view model's state.
        navBackStack.saveState(ComposeSupportKt.getViewModelScope(this), navigationViewModel.state);
        this.settingsScreen = navigationViewModel;
    }
}
