/*
 * Value object for a sign-up item holding three lists: base packages, bundles and subscriptions.
 * Two instances are equal when all three lists are pairwise equal, and hashCode mixes the lists in
 * a fixed order.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import app.util.HashUtils;

import java.util.List;

public final class AvailablePackages implements SignUpItem {
    public AvailablePackages(List packages,
            List bundles,
            List subscriptions) {
        super();
        this.packages = packages;
        this.bundles = bundles;
        this.subscriptions = subscriptions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvailablePackages)) {
            return false;
        } else {
            final AvailablePackages that = (AvailablePackages) other;
            // Lists are compared null-safely in the order packages, bundles, subscriptions, and
            // the first mismatch returns false.
            if (!ComposeSupportKt.equalsNullSafe(
                    (Object) this.packages,
                    (Object) that.packages)) {
                return false;
            } else if (!ComposeSupportKt.equalsNullSafe(
                    (Object) this.bundles,
                    (Object) that.bundles)) {
                return false;
            } else {
                if (!ComposeSupportKt.equalsNullSafe(
                        (Object) this.subscriptions,
                        (Object) that.subscriptions)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * hashCombine gets the bundles, the packages hash times 31, and 31; the subscriptions hash is
     * then added. This calls hashCode on packages and subscriptions directly, so both must be
     * non-null.
     */
    public final int hashCode() {
        int partial = HashUtils.hashCombine(this.bundles,
                this.packages.hashCode() * 31, 31);
        return this.subscriptions.hashCode() + partial;
    }

    public final String toString() {
        return "Available(packages=" + this.packages + ", bundles="
                + this.bundles + ", subscriptions="
                + this.subscriptions + ")";
    }

    /**
     * Bundle entries, compared second in equals and mixed in through hashCombine.
     */
    public final List bundles;

    public final List packages;

    public final List subscriptions;
}
