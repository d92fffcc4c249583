/*
 * Immutable PurchaseAction recording a tap on a package: its id, display info and optional
 * pricing, compared by all three fields.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;

public final class PackageClick implements PurchaseAction {

    public final String packageId;

    public final PackageDisplayInfo packageInfo;

    /**
     * May be null, unlike the other two fields; equals and hashCode both tolerate that.
     */
    public final PackagePricing packagePricing;

    /**
     * The arguments arrive as info, pricing, id, while the fields are declared id first. Only
     * packageId and packageInfo are checked, so a null packagePricing is accepted.
     */
    public PackageClick(PackageDisplayInfo packageInfo, PackagePricing packagePricing, String packageId) {
        ComposeSupportKt.requireNotNullParameter(packageId, "packageId");
        ComposeSupportKt.requireNotNullParameter(packageInfo, "packageInfo");
        this.packageId = packageId;
        this.packageInfo = packageInfo;
        this.packagePricing = packagePricing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A RetryPurchase with the same three fields is not equal, because only PackageClick
        // passes this check.
        if (!(obj instanceof PackageClick)) {
            return false;
        }
        PackageClick packageClick = (PackageClick) obj;
        // equalsNullSafe lets two clicks with null pricing compare equal when their id and info
        // match.
        return ComposeSupportKt.equalsNullSafe(this.packageId, packageClick.packageId)
                && ComposeSupportKt.equalsNullSafe(this.packageInfo, packageClick.packageInfo)
                && ComposeSupportKt.equalsNullSafe(this.packagePricing, packageClick.packagePricing);
    }

    /**
     * Here a null pricing contributes 0 to the hash. With hashes id=1, info=2, pricing=3,
     * the result is 3 + 31*(2 + 31*1) = 1026.
     */
    @Override
    public final int hashCode() {
        return (this.packagePricing == null ? 0 : this.packagePricing.hashCode()) + ((this.packageInfo.hashCode() + (this.packageId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PackageClick(packageId=" + this.packageId + ", packageInfo=" + this.packageInfo + ", packagePricing=" + this.packagePricing + ")";
    }
}
