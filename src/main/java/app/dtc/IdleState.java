/*
 * Stateless idle processing state, used through INSTANCE. Any two IdleState objects are equal,
 * share one fixed hash, and print as Idle.
 */
package app.dtc;

public final class IdleState implements ProcessingState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleState)) {
            return false;
        }

        IdleState obj = (IdleState) other;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 612313985;
        return result;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
