/*
 * Composable that reads the navigator from the composition and launches a CollectFlowLambda with
 * it as an effect. A restart scope stores a RenderUpdate, so render can be replayed.
 */
package app.deeplink;

import com.google.android.gms.internal.measurement.q4_2;

import app.compose.ComposeHost;
import app.compose.ComposeHostImpl;
import app.compose.Effects;
import app.compose.RestartScope;
import app.navigation.NavEventHandler;
import app.navigation.NavigationHost;
import app.ui.restart.RenderUpdate;

public final class MarketMonitor {

    public final q4_2 analytics;

    public MarketMonitor(q4_2 analytics) {
        this.analytics = analytics;
    }

    public final void render(ComposeHost composer, int changed) {
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-221514264);
        NavEventHandler navigator = (NavEventHandler) composerImpl.consume(NavigationHost.navigatorProvider);
        // The effect key is a constant string, so recomposition does not change the key the effect
        // is launched under.
        Effects.launchedEffect("in market monitor", new CollectFlowLambda(this, navigator, null), composerImpl);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderUpdate(this, changed, 13);
        }
    }
}
