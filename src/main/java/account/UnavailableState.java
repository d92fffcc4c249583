package account;

/**
 * Singleton availability state with no data. Every UnavailableState compares equal, hashes to one
 * fixed constant and prints as "Unavailable", so instances can stand in for each other.
 */
public final class UnavailableState implements AvailabilityState {
    public static final UnavailableState instance = new UnavailableState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableState)) {
            return false;
        }
        UnavailableState unavailableState = (UnavailableState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1643688945;
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
