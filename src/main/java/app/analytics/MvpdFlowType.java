/*
 * Flow-backed login type for Flow.Mvpd. All MvpdFlowType instances are equal and share one fixed
 * hash code whatever Flow they hold, and they print as "Mvpd".
 */
package app.analytics;

import com.zalvovio.models.auth.Flow;

public final class MvpdFlowType extends FlowAuthType {
    /**
     * Shared instance built with Flow.Mvpd.
     */
    public static final MvpdFlowType mvpd = new MvpdFlowType(Flow.Mvpd);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvpdFlowType)) {
            return false;
        }
        MvpdFlowType mvpdflowtype2 = (MvpdFlowType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 336033131;
    }

    @Override
    public final String toString() {
        return "Mvpd";
    }

    public MvpdFlowType(Flow flow) {
        super(flow);
    }
}
