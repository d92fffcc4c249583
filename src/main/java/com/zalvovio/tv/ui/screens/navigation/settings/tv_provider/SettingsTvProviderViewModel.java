/*
 * Builds a ProviderStateHolder from three UserRepoAccessor dependencies and this ViewModel's
 * scope, and exposes it as tvProviderSettings. All three share one type, so only their order in
 * the call, the same as declared, tells them apart.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.tv_provider;

import androidx.lifecycle.ViewModel;

import app.entitlement.UserRepoAccessor;

import app.auth.logo.ProviderStateHolder;

import app.ui.support.ComposeSupportKt;

public final class SettingsTvProviderViewModel extends ViewModel {
    public final ProviderStateHolder tvProviderSettings;

    public SettingsTvProviderViewModel(UserRepoAccessor regionRepository, UserRepoAccessor postLoginPromptStrategy, UserRepoAccessor logoutEventReporter) {
        this.tvProviderSettings = new ProviderStateHolder(regionRepository, postLoginPromptStrategy, logoutEventReporter, ComposeSupportKt.getViewModelScope(this));
    }
}
