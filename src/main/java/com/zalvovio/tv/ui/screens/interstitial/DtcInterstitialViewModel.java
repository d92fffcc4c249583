/*
 * ViewModel that holds the InterstitialPresenter. The presenter is given the IP region repository,
 * the user repository accessor and the scope obtained for this ViewModel.
 */
package com.zalvovio.tv.ui.screens.interstitial;

import androidx.lifecycle.ViewModel;

import cast.InterstitialPresenter;

import app.entitlement.UserRepoAccessor;

import app.region.IpRegionRepository;

import app.ui.support.ComposeSupportKt;

public final class DtcInterstitialViewModel extends ViewModel {

    public final InterstitialPresenter interstitial;

    public DtcInterstitialViewModel(IpRegionRepository ipRegionRepository, UserRepoAccessor userRepo) {
        interstitial = new InterstitialPresenter(ipRegionRepository, userRepo, ComposeSupportKt.getViewModelScope(this));
    }
}
