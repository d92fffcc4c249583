/*
 * A stateless singleton KeypadInput. Any UpdatingState instance counts as equal, and hashCode
 * returns a fixed constant, which stays consistent with that equality.
 */
package app.dtc;

public final class UpdatingState implements KeypadInput {
    public static final UpdatingState INSTANCE = new UpdatingState();

    public String toString() {
        return "Updating";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdatingState);
    }

    public int hashCode() {
        return -1413902566;
    }
}
