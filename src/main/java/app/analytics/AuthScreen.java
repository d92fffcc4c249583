/*
 * Shows the analytics side of a sign-in screen and emits no UI itself. showAuth turns the given
 * StateFlow into a composed State, reads the AnalyticsManager from the composition, and starts a
 * keyed effect running a ScreenViewTracker. The tracker receives that State, the z flag, the
 * manager, and the screen name, flow and type. It then stores a SettingsContentLambda holding the
 * same arguments as the scope's update callback, so showAuth can be run again with identical
 * inputs.
 */
package app.analytics;

import androidx.leanback.widget.g0_2;

import app.ui.support.ComposeSupportKt;

import kotlinx.coroutines.flow.StateFlow;

import lambdas.StateOps;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.KeyedStore;
import runtime.ScopeUpdateRecord;

import app.analytics2.AnalyticsManager;
import app.analytics2.AnalyticsProvider;
import app.analytics2.AuthFlow;
import app.analytics2.AuthType;
import app.settings.SettingsContentLambda;

public final class AuthScreen {

    public final g0_2 owner;

    public AuthScreen(g0_2 g0_2Var) {
        this.owner = g0_2Var;
    }

    /**
     * stateFlow, screenName, authFlow and authType must be non-null; they are checked before
     * anything reaches the composer, and i is handed unchanged to the update callback.
     */
    public final void showAuth(boolean z, StateFlow stateFlow, String str, AuthFlow authFlow, AuthType authType, Composer composer, int i) {
        ComposeSupportKt.requireNotNullParameter(stateFlow, "stateFlow");
        ComposeSupportKt.requireNotNullParameter(str, "screenName");
        ComposeSupportKt.requireNotNullParameter(authFlow, "authFlow");
        ComposeSupportKt.requireNotNullParameter(authType, "authType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2024580898);
        // Comes from the AnalyticsProvider.LocalAnalyticsManager composition local, so the manager
        // is whatever an enclosing provider supplied.
        AnalyticsManager analyticsManager = (AnalyticsManager) composerImpl.m(AnalyticsProvider.LocalAnalyticsManager);
        AnimatedState animatedState = StateOps.collectAsState(stateFlow, composerImpl);
        // The effect is keyed on z and the current LoginState, so a new login state or a flipped z
        // changes its keys; the tracker holds the State itself and can read later values.
        KeyedStore.launchedEffect(z, (LoginState) animatedState.getValue(), new ScreenViewTracker(animatedState, z, analyticsManager, str, authFlow, authType, this, null), composerImpl);
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        // When there is no update record, no callback is stored.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.onUpdate = new SettingsContentLambda(this, z, stateFlow, str, authFlow, authType, i);
        }
    }
}
