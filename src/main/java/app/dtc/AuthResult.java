/*
 * Carries whether the user is logged in as a KeypadInput value, compared and hashed by that flag
 * alone.
 */
package app.dtc;

public final class AuthResult implements KeypadInput {

    public final boolean isLoggedIn;

    public AuthResult(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AuthResult) && this.isLoggedIn == ((AuthResult) obj).isLoggedIn);
    }

    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode gives: true hashes to 1231 and false to 1237.
        return this.isLoggedIn ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "AuthResult(isLoggedIn=" + this.isLoggedIn + ")";
    }
}
