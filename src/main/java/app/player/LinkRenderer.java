/*
 * Renders the video screen for a link through AccountComposables.showVideoScreen. It passes the
 * stored VideoPlayerHost and the CoroutineDispatcher read from the stored scope's context under
 * CoroutineDispatcher.Key.
 */
package app.player;

import app.playback2.PlaybackStartMode;
import app.ui.common.AccountComposables;
import com.zalvovio.models.component.primitives.Link;
import com.zalvovio.models.component.primitives.PageType;

public final class LinkRenderer {
    public final VideoPlayerHost navigator;
    public final ul.v_2 scope;

    public LinkRenderer(VideoPlayerHost navigator, ul.v_2 scope) {
        this.navigator = navigator;
        this.scope = scope;
    }

    public final void render(Link link, PageType pageType, PlaybackStartMode startPosition, h0.m_2 composer, int changed) {
        wk.c_2.S(link, "link");
        wk.c_2.S(pageType, "pageType");
        wk.c_2.S(startPosition, "startPosition");
        h0.r_2 composerImpl = (h0.r_2)composer;
        composerImpl.V(-48103776);
        // Only the bits under masks 112 and 896 of changed survive, then 32776 and 4096 are ORed
        // in; for changed 0 the flag word is 36872.
        AccountComposables.showVideoScreen(link, pageType, startPosition, this.navigator, (kotlinx.coroutines.CoroutineDispatcher) this.scope.getCoroutineContext().get(kotlinx.coroutines.CoroutineDispatcher.Key), composerImpl, (changed & 112) | 32776 | (changed & 896) | 4096);
        // The scope update is fetched only after showVideoScreen returns. The stored p0.b_2 keeps
        // the same link, pageType, startPosition and changed values for the later run.
        h0.y1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // Re-runs this render when the scope recomposes.
            scopeUpdate.d = new p0.b_2(this, link, pageType, startPosition, changed, 5);
        }
    }
}
