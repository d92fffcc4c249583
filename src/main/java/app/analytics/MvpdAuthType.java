/*
 * Login type with no state: every MvpdAuthType equals any other, all of them share one fixed hash
 * code, and toString gives "Mvpd".
 */
package app.analytics;

public final class MvpdAuthType implements LoginType {
    /**
     * Shared instance for callers; other instances still compare equal to it.
     */
    public static final MvpdAuthType instance = new MvpdAuthType();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvpdAuthType)) {
            return false;
        }
        MvpdAuthType mvpdauthtype2 = (MvpdAuthType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 278771830;
    }

    @Override
    public final String toString() {
        return "Mvpd";
    }

}
