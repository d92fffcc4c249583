/*
 * Lifecycle state for a stop that carries whether the activity was changing configuration. Unlike
 * the other states it is a value type: two instances are equal exactly when their flags match.
 */
package app.lifecycle;

public final class StoppedState extends LifecycleState {
    public final boolean isChangingConfigurations;

    public StoppedState(boolean isChangingConfigurations) {
        this.isChangingConfigurations = isChangingConfigurations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoppedState)) {
            return false;
        }
        StoppedState stoppedState = (StoppedState) obj;
        return this.isChangingConfigurations == stoppedState.isChangingConfigurations;
    }

    public final int hashCode() {
        // These are the values Boolean.hashCode uses for true and false, which keeps hashing
        // consistent with equals on the single flag.
        return this.isChangingConfigurations ? 1231 : 1237;
    }

    public final String toString() {
        return "Stopped(isChangingConfigurations=" + this.isChangingConfigurations + ")";
    }
}
