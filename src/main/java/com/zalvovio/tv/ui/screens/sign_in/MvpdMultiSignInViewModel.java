/*
 * Passes its six dependencies unchanged to AuthViewModelBase. On each onFeatureChanged call it
 * forwards the boolean to initFeature with MvpdFlowType.mvpd.
 */
package com.zalvovio.tv.ui.screens.sign_in;

import androidx.leanback.widget.g0_2;

import app.auth2.PollRequestRouter;
import app.auth2.FlowRepository;

import app.analytics.MvpdFlowType;
import app.analytics.ActivationEventReporter;
import app.analytics.AuthViewModelBase;

import app.auth3.AuthSessionSaver;

import app.billing.store.BillingStore;

public final class MvpdMultiSignInViewModel extends AuthViewModelBase {
    public MvpdMultiSignInViewModel(FlowRepository router, PollRequestRouter mvpdMultiActivation, AuthSessionSaver analyticsEventReporter, g0_2 actionDispatcher, ActivationEventReporter launchScreen, BillingStore locationManager) {
        super(router, mvpdMultiActivation, analyticsEventReporter, actionDispatcher, launchScreen, locationManager);
    }

    @Override
    public final void onFeatureChanged(boolean z) {
        // This passes the mvpd member of MvpdFlowType, not a singleton instance as the other
        // sign-in view models here do.
        initFeature(MvpdFlowType.mvpd, z);
    }
}
