/*
 * Wraps one string as a status URL value, with equality, hashing and printing all based on that
 * string.
 */
package app.models.url;

import com.zalvovio.models.auth.StatusUrl$Companion;

public final class StatusUrl {
    public static final StatusUrl$Companion Companion = new StatusUrl$Companion();
    public final String value;

    public StatusUrl(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a StatusUrl, including null, is unequal; otherwise the values are
        // compared with wk.c_2.I.
        if (!(other instanceof StatusUrl)) {
            return false;
        }
        return wk.c_2.I(this.value, ((StatusUrl) other).value);
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusUrl(value=" + this.value + ")";
    }
}
