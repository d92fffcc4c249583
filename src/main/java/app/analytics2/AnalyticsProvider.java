/*
 * Wraps an AnalyticsManager so it can be handed to content through LocalAnalyticsManager, whose
 * default is UninitializedAnalyticsProvider.DEFAULT_PROVIDER. ProvideContent passes the result of
 * LocalAnalyticsManager.b(analyticsManager) together with content to a_2.j.
 */
package app.analytics2;

import h0.m_2;
import h0.n3_2;
import h0.r_2;
import h0.y1_2;

import jl.e_2;
import nk.a_2;
import app.overscroll.y_2;
import app.ui.support.c_2;

public final class AnalyticsProvider {
    public static final n3_2 LocalAnalyticsManager;

    static {
        LocalAnalyticsManager = new n3_2(UninitializedAnalyticsProvider.DEFAULT_PROVIDER);
    }

    public final AnalyticsManager analyticsManager;

    public AnalyticsProvider(AnalyticsManager analyticsManager) {
        c_2.S(analyticsManager, "analyticsManager");
        this.analyticsManager = analyticsManager;
    }

    public final void ProvideContent(e_2 content, m_2 composer, int flags) {
        int i;
        c_2.S(content, "content");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1006047620);
        if ((flags & 14) == 0) {
            i = flags | (composerImpl.i(content) ? 4 : 2);
        } else {
            i = flags;
        }
        if ((flags & 112) == 0) {
            i |= composerImpl.g(this) ? 32 : 16;
        }
        // Bits 2 and 16 record negative results from the checks on content and on this. For
        // example, i = 2 | 16 = 18 gives 18 & 91 = 18, and if B() also returns true, P() runs and
        // a_2.j is skipped.
        if ((i & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            a_2.j(LocalAnalyticsManager.b(this.analyticsManager), content, composerImpl, (i << 3) & 112);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y_2(this, content, flags, 11);
        }
    }
}
