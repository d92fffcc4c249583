/*
 * ViewModel that holds a single ScreenStore, exposed as couchRightsError. The store is built from
 * the user repository accessor, the IP region fetcher and the scope obtained for this ViewModel.
 */
package com.zalvovio.tv.ui.screens.error;

import androidx.lifecycle.ViewModel;

import app.home.ScreenStore;

import app.entitlement.UserRepoAccessor;

import app.auth2.IpRegionFetcher;

import app.ui.support.ComposeSupportKt;

public final class CouchRightsErrorViewModel extends ViewModel {

    public final ScreenStore couchRightsError;

    public CouchRightsErrorViewModel(UserRepoAccessor userRepo, IpRegionFetcher ipRegionFetcher) {
        couchRightsError = new ScreenStore(userRepo, ipRegionFetcher, ComposeSupportKt.getViewModelScope(this));
    }
}
