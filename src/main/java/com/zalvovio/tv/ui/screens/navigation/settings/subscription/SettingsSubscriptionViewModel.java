/*
 * Builds a SubscriptionsViewModel from a region loader, a package repository, a UserRepoAccessor,
 * an OwnerStore, a g0_2 and this ViewModel's scope, and exposes it as subscriptionSettings.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.subscription;

import androidx.leanback.widget.g0_2;
import androidx.lifecycle.ViewModel;

import app.region.ConfigRegionLoader;

import app.subscription.SubscriptionsViewModel;

import app.auth2.OwnerStore;

import app.billing.purchase.PackageRepository;

import app.ui.support.ComposeSupportKt;

import app.entitlement.UserRepoAccessor;

public final class SettingsSubscriptionViewModel extends ViewModel {
    public final SubscriptionsViewModel subscriptionSettings;

    public SettingsSubscriptionViewModel(ConfigRegionLoader regionLoader, PackageRepository pickPlan, UserRepoAccessor pickPlanUseCase, OwnerStore reloadManager, g0_2 user) {
        // Arguments keep the constructor's declared order, with the scope appended last.
        this.subscriptionSettings = new SubscriptionsViewModel(regionLoader, pickPlan, pickPlanUseCase, reloadManager, user, ComposeSupportKt.getViewModelScope(this));
    }
}
