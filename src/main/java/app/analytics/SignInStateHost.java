/*
 * Tracks the state of a login-type screen. showState collects stateFlow into a State, then starts
 * a keyed effect running a SessionSyncTask with this host, the login type, both flags and the
 * State. It then stores a ContentRenderer carrying the same arguments as the scope's update
 * callback.
 */
package app.analytics;

import app.ui.support.ComposeSupportKt;

import kotlinx.coroutines.flow.StateFlow;

import lambdas.StateOps;

import app.deeplink.ContentRenderer;

import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.KeyedStore;
import runtime.ScopeUpdateRecord;

public final class SignInStateHost {

    /**
     * Reaches SessionSyncTask through this.
     */
    public final AuthErrorReporter host;

    public SignInStateHost(AuthErrorReporter authErrorReporter) {
        this.host = authErrorReporter;
    }

    public final void showState(LoginType loginType, boolean z, boolean z2, StateFlow stateFlow, Composer composer, int i) {
        ComposeSupportKt.requireNotNullParameter(loginType, "type");
        ComposeSupportKt.requireNotNullParameter(stateFlow, "stateFlow");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(485697179);
        AnimatedState animatedState = StateOps.collectAsState(stateFlow, composerImpl);
        // Only z2 and the current LoginState key the effect; z reaches the task, but a change in z
        // alone leaves the keys the same.
        KeyedStore.launchedEffect(z2, (LoginState) animatedState.getValue(), new SessionSyncTask(this, loginType, z, z2, animatedState, null), composerImpl);
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.onUpdate = new ContentRenderer(this, loginType, z, z2, stateFlow, i);
        }
    }
}
