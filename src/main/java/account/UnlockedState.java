/*
 * Stands for the unlocked zip code state as one shared instance. All instances are equal, the hash
 * is a fixed constant, and toString gives "Unlocked".
 */
package account;

public final class UnlockedState implements ZipCodeState {

    public static final UnlockedState INSTANCE = new UnlockedState();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockedState)) {
            return false;
        }
        UnlockedState that = (UnlockedState) o;
        // Reaching here means the other object has the same field-less type, so equality holds.
        return true;
    }

    @Override
    public int hashCode() {
        return -1681937127;
    }

    @Override
    public String toString() {
        return "Unlocked";
    }
}
