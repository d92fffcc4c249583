/*
 * Holds a fixed server key and a caller-supplied list of fallbacks, with equality, hashing and a
 * string form built from both fields.
 */
package app.textcopy;

import java.util.List;

public final class Copies {

    public Copies(List serverFallback) {
        // The key is set here rather than passed in, so every instance carries the same key and
        // instances differ only by their fallbacks.
        this.serverId = "dtc.subscribe.cta.bullets";
        this.fallbacks = serverFallback;
    }

    public final String serverId;

    public final List fallbacks;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Copies)) {
            return false;
        }
        Copies dynamicTextCopy = (Copies) obj;
        if (!wk.c_2.I(this.serverId, dynamicTextCopy.serverId)) {
            return false;
        }
        if (!wk.c_2.I(this.fallbacks, dynamicTextCopy.fallbacks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the key's hash plus the list's hash, and a null fallbacks list
        // makes this throw a NullPointerException.
        return this.fallbacks.hashCode() + (this.serverId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Copies(serverId=");
        String str = this.serverId;
        sb.append(str);
        sb.append(", fallbacks=");
        sb.append(this.fallbacks);
        sb.append(")");
        return sb.toString();
    }
}
