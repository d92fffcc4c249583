/*
 * ViewModel that creates an UpsellHost and holds it in the analyticsTracker field. The host
 * receives the user repository accessor, the analytics manager and this ViewModel's scope.
 */
package com.zalvovio.tv.ui.screens.interstitial;

import androidx.lifecycle.ViewModel;

import app.analytics2.AnalyticsManager;

import app.cast.session.UpsellHost;

import app.entitlement.UserRepoAccessor;

import app.ui.support.ComposeSupportKt;

public final class TvInterstitialAnalyticsViewModel extends ViewModel {

    public final UpsellHost analyticsTracker;

    public TvInterstitialAnalyticsViewModel(UserRepoAccessor userRepo, AnalyticsManager analyticsManager) {
        super();
        // Only analyticsManager is null-checked here; userRepo is not checked.
        ComposeSupportKt.requireNotNullParameter(analyticsManager, "analyticsManager");
        // The host is created only after the check, so a null analyticsManager fails before any
        // host exists.
        analyticsTracker = new UpsellHost(userRepo,
                                          analyticsManager,
                                          ComposeSupportKt.getViewModelScope(this));
    }
}
