/*
 * Login type with no state: every VerifyLocationType equals any other, all of them share one fixed
 * hash code, and toString gives "VerifyLocation".
 */
package app.analytics;

public final class VerifyLocationType implements LoginType {
    /**
     * Shared instance for callers; other instances still compare equal to it.
     */
    public static final VerifyLocationType instance = new VerifyLocationType();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyLocationType)) {
            return false;
        }
        VerifyLocationType verifylocationtype2 = (VerifyLocationType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1560601817;
    }

    @Override
    public final String toString() {
        return "VerifyLocation";
    }

}
