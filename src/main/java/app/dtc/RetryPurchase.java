/*
 * Immutable PurchaseAction holding a package id, display info and pricing, all three required and
 * compared field by field.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;

public final class RetryPurchase implements PurchaseAction {

    public final String packageId;

    public final PackageDisplayInfo packageInfo;

    public final PackagePricing packagePricing;

    /**
     * The parameter order is info, pricing, id. Unlike PackageClick, pricing is also checked, so
     * every field is non-null after construction.
     */
    public RetryPurchase(PackageDisplayInfo packageInfo, PackagePricing packagePricing, String packageId) {
        ComposeSupportKt.requireNotNullParameter(packageId, "packageId");
        ComposeSupportKt.requireNotNullParameter(packageInfo, "packageInfo");
        ComposeSupportKt.requireNotNullParameter(packagePricing, "packagePricing");
        this.packageId = packageId;
        this.packageInfo = packageInfo;
        this.packagePricing = packagePricing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryPurchase)) {
            return false;
        }
        RetryPurchase retryPurchase = (RetryPurchase) obj;
        return ComposeSupportKt.equalsNullSafe(this.packageId, retryPurchase.packageId)
                && ComposeSupportKt.equalsNullSafe(this.packageInfo, retryPurchase.packageInfo)
                && ComposeSupportKt.equalsNullSafe(this.packagePricing, retryPurchase.packagePricing);
    }

    /**
     * Relies on the constructor checks, so pricing is hashed without a null guard. With hashes
     * id=1, info=2 and pricing=3, the result is 3 + 31*(2 + 31*1) = 1026, the same as a
     * PackageClick with equal fields, though equals keeps the two types apart.
     */
    @Override
    public final int hashCode() {
        return this.packagePricing.hashCode() + ((this.packageInfo.hashCode() + (this.packageId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RetryPurchase(packageId=" + this.packageId + ", packageInfo=" + this.packageInfo + ", packagePricing=" + this.packagePricing + ")";
    }
}
