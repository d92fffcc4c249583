/*
 * Creates a DeviceRepository from two IpRegionLoader instances, an AnalyticsManager and this
 * ViewModel's scope, and exposes it as manageDevices.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.manage_devices;

import androidx.lifecycle.ViewModel;

import app.region.IpRegionLoader;

import app.devices.DeviceRepository;

import app.analytics2.AnalyticsManager;

import app.ui.support.ComposeSupportKt;

public final class ManageDevicesViewModel extends ViewModel {
    public final DeviceRepository manageDevices;

    public ManageDevicesViewModel(IpRegionLoader subscriptionResumeManager, IpRegionLoader liveListingsUseCase, AnalyticsManager analyticsManager) {
        // Only analyticsManager is null-checked here; the two loaders are passed on without a
        // check.
        ComposeSupportKt.requireNotNullParameter(analyticsManager, "analyticsManager");
        this.manageDevices = new DeviceRepository(subscriptionResumeManager, liveListingsUseCase, analyticsManager, ComposeSupportKt.getViewModelScope(this));
    }
}
