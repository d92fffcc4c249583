/*
 * Holds the three debug switches as an immutable value, compared and hashed field by field, so two
 * states with the same flags are equal and share a hash.
 */
package debug;

import formatting.BooleanFormat;

public final class DebugState {
    public final boolean videoDetailsEnabled;
    public final boolean debugTextIdsEnabled;
    public final boolean easeLiveDebugEnabled;
    /**
     * Parameters come in the order text ids, video details, ease live, which is not the order the
     * fields are declared in; callers must pass them in this order.
     */
    public DebugState(boolean debugTextIdsEnabled, boolean videoDetailsEnabled, boolean easeLiveDebugEnabled) {
        this.debugTextIdsEnabled = debugTextIdsEnabled;
        this.videoDetailsEnabled = videoDetailsEnabled;
        this.easeLiveDebugEnabled = easeLiveDebugEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugState)) {
            return false;
        }
        DebugState debugState = (DebugState) obj;
        return this.debugTextIdsEnabled == debugState.debugTextIdsEnabled && this.videoDetailsEnabled == debugState.videoDetailsEnabled && this.easeLiveDebugEnabled == debugState.easeLiveDebugEnabled;
    }

    public final int hashCode() {
        // Each flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // gives, inside a 31-based chain. All false gives 1237 × 993 = 1228341; all true gives
        // 1231 × 993 = 1222383.
        return ((((this.debugTextIdsEnabled ? 1231 : 1237) * 31) + (this.videoDetailsEnabled ? 1231 : 1237)) * 31) + (this.easeLiveDebugEnabled ? 1231 : 1237);
    }

    /**
     * Prints the flags in constructor order under the prefix State(.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State(debugTextIdsEnabled=");
        sb.append(this.debugTextIdsEnabled);
        sb.append(", videoDetailsEnabled=");
        sb.append(this.videoDetailsEnabled);
        sb.append(", isEaseLiveDebugEnabled=");
        return BooleanFormat.appendLast(sb, this.easeLiveDebugEnabled, ")");
    }
}
