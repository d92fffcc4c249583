package events;

import app.ui.DataClassSupport;
import app.ui.support.ComposeSupportKt;

/**
 * testId and resultId are required; injected is optional. In equals, a null injected differs from
 * false.
 */
public final class SyntheticsInfo {
    public final Boolean injected;
    public final String resultId;
    public final String testId;
    public SyntheticsInfo(String testId, String resultId, Boolean injected) {
        ComposeSupportKt.requireNotNullParameter(testId, "testId");
        ComposeSupportKt.requireNotNullParameter(resultId, "resultId");
        this.testId = testId;
        this.resultId = resultId;
        this.injected = injected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyntheticsInfo)) {
            return false;
        }
        SyntheticsInfo syntheticsInfo = (SyntheticsInfo) obj;
        return ComposeSupportKt.equalsNullSafe(this.testId, syntheticsInfo.testId) && ComposeSupportKt.equalsNullSafe(this.resultId, syntheticsInfo.resultId) && ComposeSupportKt.equalsNullSafe(this.injected, syntheticsInfo.injected);
    }

    public final int hashCode() {
        // injected adds 1231 for true, 1237 for false and 0 for null.
        int hash = DataClassSupport.addHash(this.resultId, this.testId.hashCode() * 31, 31);
        Boolean injectedValue = this.injected;
        return hash + (injectedValue == null ? 0 : injectedValue.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Synthetics(testId=");
        sb.append(this.testId);
        sb.append(", resultId=");
        sb.append(this.resultId);
        sb.append(", injected=");
        sb.append(this.injected);
        sb.append(")");
        return sb.toString();
    }
}
