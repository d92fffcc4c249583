/*
 * Immutable composite key of an owner, options and a tag, with its hash computed once from all
 * three at construction.
 */
package app.tasks;

import java.util.Arrays;

public final class CacheKey {
    public final le.i_2 owner;
    public final gf.b_2 options;
    public final String tag;
    public final int hash;

    public CacheKey(le.i_2 owner, gf.b_2 options, String tag) {
        this.owner = owner;
        this.options = options;
        this.tag = tag;
        // The hash is cached, so the three objects must not change in ways that alter their own
        // hashes while the key is in use.
        this.hash = Arrays.hashCode(new Object[]{owner, options, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        // Two keys are equal when each of the three fields matches pairwise under of.a_2.C.
        return of.a_2.C(this.owner, other.owner)
                && of.a_2.C(this.options, other.options)
                && of.a_2.C(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
