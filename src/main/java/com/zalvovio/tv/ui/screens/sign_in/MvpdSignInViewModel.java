/*
 * Passes its six dependencies unchanged to AuthViewModelBase. On each onFeatureChanged call it
 * forwards the boolean to initFeature with MvpdAuthType.instance.
 */
package com.zalvovio.tv.ui.screens.sign_in;

import androidx.leanback.widget.g0_2;

import app.auth2.PollRequestRouter;
import app.auth2.FlowRepository;

import app.analytics.MvpdAuthType;
import app.analytics.ActivationEventReporter;
import app.analytics.AuthViewModelBase;

import app.auth3.AuthSessionSaver;

import app.billing.store.BillingStore;

public final class MvpdSignInViewModel extends AuthViewModelBase {
    public MvpdSignInViewModel(FlowRepository router, PollRequestRouter mvpdActivation, AuthSessionSaver analyticsEventReporter, g0_2 actionDispatcher, ActivationEventReporter launchScreen, BillingStore locationManager) {
        super(router, mvpdActivation, analyticsEventReporter, actionDispatcher, launchScreen, locationManager);
    }

    @Override
    public final void onFeatureChanged(boolean z) {
        // The type given here is the only thing that sets this class apart from the other
        // AuthViewModelBase subclasses in this package.
        initFeature(MvpdAuthType.instance, z);
    }
}
