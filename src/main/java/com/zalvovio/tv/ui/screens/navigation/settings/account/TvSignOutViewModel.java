/*
 * Wraps an AccountFlows built from the given LogoutManager and this ViewModel's scope, and exposes
 * it as signOut.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.account;

import androidx.lifecycle.ViewModel;

import account.AccountFlows;

import app.auth.LogoutManager;

import app.ui.support.ComposeSupportKt;

public final class TvSignOutViewModel extends ViewModel {
    public final AccountFlows signOut;

    public TvSignOutViewModel(LogoutManager metisSignOutReporter) {
        this.signOut = new AccountFlows(metisSignOutReporter, ComposeSupportKt.getViewModelScope(this));
    }
}
