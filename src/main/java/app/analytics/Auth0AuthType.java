/*
 * Login type with no state: every Auth0AuthType equals any other, all of them share one fixed hash
 * code, and toString gives "Auth0".
 */
package app.analytics;

public final class Auth0AuthType implements LoginType {
    /**
     * Shared instance for callers; other instances still compare equal to it.
     */
    public static final Auth0AuthType instance = new Auth0AuthType();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Auth0AuthType)) {
            return false;
        }
        Auth0AuthType auth0authtype2 = (Auth0AuthType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 40884111;
    }

    @Override
    public final String toString() {
        return "Auth0";
    }

}
