/*
 * Builds a DtcPackagesViewModel from the given q4_2 and this ViewModel's scope, and exposes it as
 * the navigation field.
 */
package com.zalvovio.tv.ui.screens.navigation;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.q4_2;

import app.navigation2.DtcPackagesViewModel;

import app.ui.support.ComposeSupportKt;

public final class CheckInMarketNavigationViewModel extends ViewModel {
    public final DtcPackagesViewModel navigation;

    public CheckInMarketNavigationViewModel(q4_2 openPackages) {
        this.navigation = new DtcPackagesViewModel(openPackages, ComposeSupportKt.getViewModelScope(this));
    }
}
