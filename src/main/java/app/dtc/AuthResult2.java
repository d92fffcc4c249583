/*
 * Immutable value holding one login flag, usable as a sign-up item; two instances are equal
 * exactly when their flags match.
 */
package app.dtc;

public final class AuthResult2 implements SignUpItem {
    public final boolean isLoggedIn;

    public AuthResult2(boolean z) {
        this.isLoggedIn = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResult2)) {
            return false;
        }
        return this.isLoggedIn == ((AuthResult2) obj).isLoggedIn;
    }

    @Override
    public final int hashCode() {
        // Same constants Boolean.hashCode uses, so equal flags give equal hashes.
        return this.isLoggedIn ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "AuthResult(isLoggedIn=" + this.isLoggedIn + ")";
    }
}
