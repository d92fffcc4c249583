/*
 * Holds one analytics manager in a public final field; the constructor rejects a null manager
 * before storing it.
 */
package app.analytics3;

import app.analytics2.AnalyticsManager;

import app.ui.support.ComposeSupportKt;

public final class AnalyticsWrapper {
    public final AnalyticsManager analytics;

    public AnalyticsWrapper(AnalyticsManager analyticsManager) {
        ComposeSupportKt.requireNotNullParameter(analyticsManager, "analyticsManager");
        this.analytics = analyticsManager;
    }
}
