/*
 * Passes its six dependencies unchanged to AuthViewModelBase. On each onFeatureChanged call it
 * forwards the boolean to initFeature with Auth0AuthType.instance, and the shared base logic does
 * the rest.
 */
package com.zalvovio.tv.ui.screens.sign_in;

import androidx.leanback.widget.g0_2;

import app.auth2.PollRequestRouter;
import app.auth2.FlowRepository;

import app.analytics.Auth0AuthType;
import app.analytics.ActivationEventReporter;
import app.analytics.AuthViewModelBase;

import app.auth3.AuthSessionSaver;

import app.billing.store.BillingStore;

public final class Auth0SignInViewModel extends AuthViewModelBase {
    public Auth0SignInViewModel(FlowRepository router, PollRequestRouter auth0Url, AuthSessionSaver auth0Activation, g0_2 panelController, ActivationEventReporter launchScreen, BillingStore locationManager) {
        super(router, auth0Url, auth0Activation, panelController, launchScreen, locationManager);
    }

    @Override
    public final void onFeatureChanged(boolean z) {
        initFeature(Auth0AuthType.instance, z);
    }
}
