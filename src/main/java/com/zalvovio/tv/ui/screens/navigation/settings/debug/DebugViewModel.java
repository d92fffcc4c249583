/*
 * Builds a DebugStateHolder from six PreferenceFlowSelector sources, a WorkActivator and this
 * ViewModel's scope, and exposes it as debugSettings.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.debug;

import androidx.lifecycle.ViewModel;

import app.region.PreferenceFlowSelector;

import debug.DebugStateHolder;

import session.WorkActivator;

import app.ui.support.ComposeSupportKt;

public final class DebugViewModel extends ViewModel {
    public final DebugStateHolder debugSettings;

    public DebugViewModel(
            PreferenceFlowSelector globalConfig,
            PreferenceFlowSelector abTestingConfig,
            PreferenceFlowSelector authRepository,
            PreferenceFlowSelector sessionStorage,
            WorkActivator workActivator,
            PreferenceFlowSelector workDelayMs,
            PreferenceFlowSelector workRecurrenceIntervalHours) {
        // workRecurrenceIntervalHours is passed before workDelayMs, the reverse of the parameter
        // order. Both have the same type, so a swap would compile without complaint.
        this.debugSettings = new DebugStateHolder(globalConfig, abTestingConfig, authRepository, sessionStorage, workActivator, workRecurrenceIntervalHours, workDelayMs, ComposeSupportKt.getViewModelScope(this));
    }
}
