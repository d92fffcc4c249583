/*
 * Singleton sign-in state with no data. Every SigningOutState compares equal, hashes to one fixed
 * constant and prints as "SigningOut", so any instance matches the shared one.
 */
package account;

public final class SigningOutState implements SignInState {
    public static final SigningOutState instance = new SigningOutState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningOutState)) {
            return false;
        }
        SigningOutState signingOutState = (SigningOutState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -832557788;
    }

    @Override
    public final String toString() {
        return "SigningOut";
    }
}
