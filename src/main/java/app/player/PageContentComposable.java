/*
 * Renders one of four bodies for a player page, chosen by the PlayerUiState passed to j.
 * HiddenState gets the normal page content, FailureState gets an exception view, and
 * CouchRightsWarning gets a help section plus an analytics report; any other state renders
 * nothing. Eight values are captured at construction, and j receives the state, a composer and an
 * int of change flags. visibleState is read again on each HiddenState pass, so its current Boolean
 * is what reaches the page.
 */
package app.player;

import app.analytics.StateContent;
import app.analytics2.AnalyticsManager;
import app.analytics2.AnalyticsProvider;
import app.billing.ui.ComposeHelpers;
import app.ui.controls.ComposableUtils;
import app.ui.handlers.SwitchLambda;
import com.zalvovio.models.component.primitives.PageType;

public final class PageContentComposable extends kl.k_2 implements jl.f_2 {
    public final PlayerState pageState;
    public final PageType pageType;
    public final jl.a_2 onPrimary;
    public final jl.a_2 onSecondary;
    public final jl.c_2 leftContent;
    public final jl.c_2 rightContent;
    public final jl.a_2 footerContent;
    public final h0.h1_2 visibleState;

    public PageContentComposable(PlayerState pageState, PageType pageType, jl.a_2 onPrimary, jl.a_2 onSecondary, jl.c_2 leftContent, jl.c_2 rightContent, jl.a_2 footerContent, h0.h1_2 visibleState) {
        super(3);
        this.pageState = pageState;
        this.pageType = pageType;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.footerContent = footerContent;
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        PlayerUiState errorState = (PlayerUiState) obj;
        h0.m_2 composer = (h0.m_2) obj2;
        int changed = ((Number) obj3).intValue();

        wk.c_2.S(errorState, "errorState");

        h0.r_2 composer2;
        // When bits 0xE carry no change information for errorState, it is derived here:
        // composer2.g(errorState) true sets 4, false sets 2.
        if ((changed & 0xE) == 0) {
            composer2 = (h0.r_2) composer;
            changed |= composer2.g(errorState) ? 4 : 2;
        }

        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x5B) == 18 && (composer2 = (h0.r_2) composer).B()) {
            // P() is the only call on this path, so none of the state branches below run.
            composer2.P();
        } else {
            // Every branch below, including the empty fallback, opens with its own U key and
            // closes with t(false), so each path makes exactly one matched pair.
            if (wk.c_2.I(errorState, HiddenState.INSTANCE)) {
                composer2 = (h0.r_2) composer;
                composer2.U(430695100);
                boolean isVisible = (Boolean) this.visibleState.getValue();
                // The last argument shifts errorState's bits up three places into 0x70 and sets 8;
                // for example, changed 4 gives (32 & 0x70) | 8 = 40.
                ComposableUtils.pageContent(this.pageState, errorState, this.pageType, isVisible, this.onPrimary, this.onSecondary, this.leftContent, this.rightContent, new SwitchLambda(18, null), this.footerContent, composer2, ((changed << 3) & 0x70) | 8);
                composer2.t(false);
            } else if (errorState instanceof FailureState) {
                composer2 = (h0.r_2) composer;
                composer2.U(430695844);
                FailureState failureState = (FailureState) errorState;
                jl.a_2 e1 = this.onSecondary;
                ComposeHelpers.ExceptionContent(failureState.exception, e1, composer2, 8);
                composer2.t(false);
            } else if (wk.c_2.I(errorState, CouchRightsWarning.INSTANCE)) {
                composer2 = (h0.r_2) composer;
                composer2.U(430696050);
                ComposeHelpers.TroubleHelpSection(kl.j_2.z(composer2, -1226595430, new StateContent(this.onPrimary, 1)), composer2, 6);
                AnalyticsManager analyticsManager = (AnalyticsManager) composer2.m(AnalyticsProvider.LocalAnalyticsManager);
                // Keyed by a fixed string; the report receives the manager read from
                // LocalAnalyticsManager just above and a null continuation.
                h0.t_2.c("couch rights warning event", new ReportCouchRightsError(analyticsManager, null), composer2);
                composer2.t(false);
            } else {
                composer2 = (h0.r_2) composer;
                composer2.U(430697153);
                composer2.t(false);
            }
        }

        return wk.u_2.a;
    }
}
