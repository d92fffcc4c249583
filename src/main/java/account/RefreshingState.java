/*
 * Singleton availability state with no data. Every RefreshingState compares equal, hashes to one
 * fixed constant and prints as "Refreshing", so instances can stand in for each other.
 */
package account;

public final class RefreshingState implements AvailabilityState {
    public static final RefreshingState instance = new RefreshingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshingState)) {
            return false;
        }
        RefreshingState refreshingState = (RefreshingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2001922952;
    }

    @Override
    public final String toString() {
        return "Refreshing";
    }
}
