/*
 * Passes its six dependencies unchanged to AuthViewModelBase. On each onFeatureChanged call it
 * forwards the boolean to initFeature together with VerifyLocationType.instance.
 */
package com.zalvovio.tv.ui.screens.navigation.settings.account;

import androidx.leanback.widget.g0_2;

import app.auth2.PollRequestRouter;
import app.auth2.FlowRepository;

import app.analytics.VerifyLocationType;
import app.analytics.ActivationEventReporter;
import app.analytics.AuthViewModelBase;

import app.auth3.AuthSessionSaver;

import app.billing.store.BillingStore;

public final class RefreshZipViewModel extends AuthViewModelBase {
    public RefreshZipViewModel(FlowRepository auth, PollRequestRouter saveAuth, AuthSessionSaver analyticsEventReporter, g0_2 saveEntitlements, ActivationEventReporter updateDeepLinkLaunchState, BillingStore uriNavigator) {
        // Arguments reach the base class in the order they are declared and are matched by type
        // rather than by name.
        super(auth, saveAuth, analyticsEventReporter, saveEntitlements, updateDeepLinkLaunchState, uriNavigator);
    }

    @Override
    public final void onFeatureChanged(boolean z) {
        initFeature(VerifyLocationType.instance, z);
    }
}
