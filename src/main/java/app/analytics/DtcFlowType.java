/*
 * Flow-backed login type for Flow.Dtc. All DtcFlowType instances are equal and share one fixed
 * hash code, whatever Flow they hold.
 */
package app.analytics;

import com.zalvovio.models.auth.Flow;

public final class DtcFlowType extends FlowAuthType {
    /**
     * Shared instance built with Flow.Dtc.
     */
    public static final DtcFlowType dtc = new DtcFlowType(Flow.Dtc);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DtcFlowType)) {
            return false;
        }
        DtcFlowType dtcflowtype2 = (DtcFlowType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1815984442;
    }

    @Override
    public final String toString() {
        return "Auth0";
    }

    public DtcFlowType(Flow flow) {
        super(flow);
    }
}
