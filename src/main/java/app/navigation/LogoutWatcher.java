/*
 * Composable that passes an IpRegionContinuation built from this watcher to h0.t_2.c, under the
 * same constant key that LogoutMonitor uses. It also registers a restart block built from this and
 * i. The session and repository fields are fixed at construction.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.auth.AuthRepository;

import s.n0_2;

import xl.w0_2;

public final class LogoutWatcher {
    /**
     * Declared as xl.h_2 but assigned from a w0_2 parameter, so w0_2 must be assignable to that
     * type.
     */
    public final xl.h_2 session;
    public final AuthRepository navigator;
    
    public LogoutWatcher(final w0_2 session, final AuthRepository navigator) {
        super();
        this.session = session;
        this.navigator = navigator;
    }
    
    public final void Content(final Composer composer, final int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1027864806);
        // The continuation receives this watcher and can reach both fields through it.
        h0.t_2.c("logout monitor", new IpRegionContinuation(this, null), composerImpl);
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new n0_2(this, i, 10));
        }
    }
}
