/*
 * Composable that reads the NavEventHandler from navigatorProvider and passes a
 * LogoutMonitorEffect, built from this monitor and that handler, to h0.t_2.c under a constant key.
 * The loggedIn field keeps the last observed login state between calls, and
 * LogoutMonitorContinuation reads and writes it.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.leanback.widget.g0_2;

import s.n0_2;

public final class LogoutMonitor {

    /**
     * Starts false, so a first report of logged-out does not trigger navigation.
     */
    public boolean loggedIn;
    public final g0_2 player;
    
    public LogoutMonitor(final g0_2 player) {
        super();
        this.player = player;
    }

    public final void Content(final Composer composer, final int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(571328428);
        // If no ancestor provides navigatorProvider, consume falls back to LocalNavigatorDefault,
        // which throws.
        final NavEventHandler value = (NavEventHandler) composerImpl.consume(NavigationHost.navigatorProvider);
        h0.t_2.c("logout monitor", new LogoutMonitorEffect(this, value, null), composerImpl);
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new n0_2(this, i, 9));
        }
    }
}
