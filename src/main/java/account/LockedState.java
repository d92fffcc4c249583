/*
 * Singleton ZIP code state with no data. Every LockedState compares equal, hashes to one constant
 * and prints as "Locked"; AccountViewModel's blank AccountState starts with it.
 */
package account;

public final class LockedState implements ZipCodeState {
    public static final LockedState instance = new LockedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedState)) {
            return false;
        }
        LockedState lockedState = (LockedState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 384813760;
    }

    @Override
    public final String toString() {
        return "Locked";
    }
}
