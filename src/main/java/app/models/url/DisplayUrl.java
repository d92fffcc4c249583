/*
 * Wraps one string as a display URL value. Equality and hashing use that string, and toString
 * builds its text through toDisplayString.
 */
package app.models.url;

import com.zalvovio.models.auth.DisplayUrl$Companion;

public final class DisplayUrl {
    public static final DisplayUrl$Companion Companion = new DisplayUrl$Companion();
    public final String value;

    public DisplayUrl(String value) {
        this.value = value;
    }

    public static String toDisplayString(String value) {
        return "DisplayUrl(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a DisplayUrl, including null, is unequal; otherwise the two
        // values are compared with wk.c_2.I.
        if (!(other instanceof DisplayUrl)) {
            return false;
        }
        return wk.c_2.I(this.value, ((DisplayUrl) other).value);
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
