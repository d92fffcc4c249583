/*
 * Builds an AccountViewModel from eleven injected dependencies plus this ViewModel's scope, and
 * exposes it as settingsDetail.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.account;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.ViewModel;

import app.region.IpRegionRepository;

import account.AccountViewModel;

import app.auth.AuthResponseSaver;

import app.entitlement.UserRepoAccessor;

import app.auth2.MvpdListChecker;

import app.ui.support.ComposeSupportKt;

public final class SettingsDetailViewModel extends ViewModel {
    public final AccountViewModel settingsDetail;

    public SettingsDetailViewModel(
            UserRepoAccessor setupEventHandlers,
            UserRepoAccessor metisLogoutReporter,
            UserRepoAccessor metisEventReporter,
            UserRepoAccessor userPropsReporter,
            IpRegionRepository eventDispatcher,
            MvpdListChecker accountDeleter,
            UserRepoAccessor timestampFormatter,
            AuthResponseSaver flowResponseHandler,
            g0_2 flowResponseSaver,
            UserRepoAccessor accountUpdater,
            UserRepoAccessor triggerRepository) {
        // The arguments are reordered. accountUpdater and triggerRepository go fifth and sixth,
        // ahead of eventDispatcher, accountDeleter, timestampFormatter, flowResponseHandler and
        // flowResponseSaver, and the scope goes last. Seven parameters share the UserRepoAccessor
        // type, so swapping two of them still compiles; check positions when editing.
        this.settingsDetail = new AccountViewModel(setupEventHandlers, metisLogoutReporter, metisEventReporter, userPropsReporter, accountUpdater, triggerRepository, eventDispatcher, accountDeleter, timestampFormatter, flowResponseHandler, flowResponseSaver, ComposeSupportKt.getViewModelScope(this));
    }
}
