/*
 * Immutable action carrying a frustration count, which is the only value that equals, hashCode and
 * toString look at.
 */
package action;

import util.CollectionUtils;

import runtime.ComposeRuntimeUtils;

public final class FrustrationAction extends ComposeRuntimeUtils {

    public final int frustrationCount;

    public FrustrationAction(int frustrationCount) {
        this.frustrationCount = frustrationCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof FrustrationAction)) {
            return false;
        }
        FrustrationAction that = (FrustrationAction) obj;
        return this.frustrationCount == that.frustrationCount;
    }

    @Override
    public final int hashCode() {
        // Returning the count itself keeps the hash consistent with equals, since equal counts
        // give equal hashes.
        return this.frustrationCount;
    }

    @Override
    public final String toString() {
        return CollectionUtils.appendValue(new StringBuilder("Action(frustrationCount="), this.frustrationCount, ")");
    }
}
