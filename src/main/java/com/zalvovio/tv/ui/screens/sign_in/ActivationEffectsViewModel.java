/*
 * Holds an AuthScreen and a SignInStateHost passed in from outside and exposes both as public
 * fields; it creates nothing and uses no scope.
 */
package com.zalvovio.tv.ui.screens.sign_in;

import androidx.lifecycle.ViewModel;

import app.analytics.SignInStateHost;
import app.analytics.AuthScreen;

public final class ActivationEffectsViewModel extends ViewModel {
    public final AuthScreen activation;
    public final SignInStateHost effects;

    public ActivationEffectsViewModel(AuthScreen state, SignInStateHost panelController) {
        this.activation = state;
        this.effects = panelController;
    }
}
