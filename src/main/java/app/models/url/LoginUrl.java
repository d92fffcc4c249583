/*
 * Wraps one string as a login URL value. Equality and hashing use that string, and toString builds
 * its text through toDisplayString.
 */
package app.models.url;

import com.zalvovio.models.auth.LoginUrl$Companion;

public final class LoginUrl {
    public static final LoginUrl$Companion Companion = new LoginUrl$Companion();
    public final String value;

    public LoginUrl(String value) {
        this.value = value;
    }

    public static String toDisplayString(String value) {
        return "LoginUrl(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a LoginUrl, including null, is unequal; otherwise the two values
        // are compared with wk.c_2.I.
        if (!(other instanceof LoginUrl)) {
            return false;
        }
        return wk.c_2.I(this.value, ((LoginUrl) other).value);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but hashCode then throws NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return toDisplayString(this.value);
    }
}
