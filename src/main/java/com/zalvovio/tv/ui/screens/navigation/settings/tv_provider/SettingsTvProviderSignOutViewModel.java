/*
 * Builds a StreamHolder from the TokenRefresher2 and this ViewModel's scope and exposes it as
 * tvProviderSignOut, adding no logic of its own.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.tv_provider;

import androidx.lifecycle.ViewModel;

import app.auth.TokenRefresher2;

import app.auth.logo.StreamHolder;

import app.ui.support.ComposeSupportKt;

public final class SettingsTvProviderSignOutViewModel extends ViewModel {
    public final StreamHolder tvProviderSignOut;

    public SettingsTvProviderSignOutViewModel(TokenRefresher2 tvProviderRepository) {
        this.tvProviderSignOut = new StreamHolder(tvProviderRepository, ComposeSupportKt.getViewModelScope(this));
    }
}
