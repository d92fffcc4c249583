/*
 * Singleton sign-in state with no data. Every IdleState compares equal, hashes to one fixed
 * constant and prints as "Idle"; AccountFlows uses it as its starting value.
 */
package account;

public final class IdleState implements SignInState {
    public static final IdleState instance = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2089895215;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
