/*
 * List entry that pairs a bundle id with its display info; PackageGrouper builds one for each
 * bundle. getId exposes the id, and equality and hashing cover both fields with a null info
 * allowed.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.billing.PackageDisplayInfo;

public final class BundleContent implements ItemIdentity {
    public BundleContent(String id,
            PackageDisplayInfo packageDisplayInfo) {
        super();
        // Only id is checked. packageDisplayInfo may be null here.
        ComposeSupportKt.requireNotNullParameter(id, "id");
        this.id = id;
        this.packageDisplayInfo = packageDisplayInfo;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BundleContent)) {
            return false;
        } else {
            final BundleContent that = (BundleContent) other;
            // The id is compared first. The info comparison is null-safe, so two entries with
            // equal ids and null info are equal.
            if (!ComposeSupportKt.equalsNullSafe(this.id,
                    that.id)) {
                return false;
            } else if (!ComposeSupportKt.equalsNullSafe(
                    (Object) this.packageDisplayInfo,
                    (Object) that.packageDisplayInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A null info adds 0, so BundleContent("b", null) hashes to "b".hashCode() * 31.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31
                + (this.packageDisplayInfo == null ? 0
                        : this.packageDisplayInfo.hashCode());
        return hash;
    }

    public final String toString() {
        return "BundleContent(id=" + this.id
                + ", packageDisplayInfo=" + this.packageDisplayInfo
                + ")";
    }

    public final String id;

    public final PackageDisplayInfo packageDisplayInfo;
}
