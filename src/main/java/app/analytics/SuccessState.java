/*
 * Stateless outcome printed as Success, shared through INSTANCE; it implements AuthOutcome, not
 * LoginState like the neighbouring states.
 */
package app.analytics;

public final class SuccessState implements AuthOutcome {
    public static final SuccessState INSTANCE = new SuccessState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Every SuccessState equals every other, which the fixed hash below matches.
        return true;
    }

    public final int hashCode() {
        return 1757700833;
    }

    public final String toString() {
        return "Success";
    }
}
