/*
 * Wraps a SwitchApiFlows built from the given PreferenceFlowSelector, the SessionStore and this
 * ViewModel's scope, and exposes it as switchApi.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.switch_api;

import androidx.lifecycle.ViewModel;

import app.region.PreferenceFlowSelector;

import switchapi.SwitchApiFlows;

import app.auth3.SessionStore;

import app.ui.support.ComposeSupportKt;

public final class TvSwitchApiViewModel extends ViewModel {
    public final SwitchApiFlows switchApi;

    public TvSwitchApiViewModel(PreferenceFlowSelector selectFlow, SessionStore sessionRepository) {
        this.switchApi = new SwitchApiFlows(selectFlow, sessionRepository, ComposeSupportKt.getViewModelScope(this));
    }
}
