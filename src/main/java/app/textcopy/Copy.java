/*
 * Immutable pair of a server key and an optional fallback resource number, compared and hashed by
 * both fields.
 */
package app.textcopy;

public final class Copy {
    public final String serverId;
    public final Integer fallback;

    public Copy(String serverId, Integer fallback) {
        this.serverId = serverId;
        this.fallback = fallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Copy)) {
            return false;
        }
        Copy copy = (Copy) obj;
        if (!wk.c_2.I(this.serverId, copy.serverId)) {
            return false;
        }
        if (!wk.c_2.I(this.fallback, copy.fallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.serverId.hashCode() * 31;
        Integer num = this.fallback;
        // A null fallback counts as 0. With a key hash h, a null fallback gives 31*h and a
        // fallback of 7 gives 31*h + 7, since an Integer hashes to its own value. serverId must be
        // non-null.
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Copy(serverId=");
        sb.append(this.serverId);
        sb.append(", fallback=");
        sb.append(this.fallback);
        sb.append(")");
        return sb.toString();
    }
}
