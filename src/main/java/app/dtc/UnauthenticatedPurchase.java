/*
 * Sign-up item for a purchase started without a signed-in user. It holds the package id, display
 * info and pricing, and BeginCheckoutLambda builds it on the signed-out path. All three fields are
 * checked at construction, so equals and hashCode use them without null tests.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;

public final class UnauthenticatedPurchase implements SignUpItem {
    public UnauthenticatedPurchase(PackageDisplayInfo packageInfo,
            PackagePricing packagePricing,
            String packageId) {
        super();
        // The constructor takes info, pricing and then id, but the checks and fields put the id
        // first.
        ComposeSupportKt.requireNotNullParameter(packageId,
                "packageId");
        ComposeSupportKt.requireNotNullParameter(packageInfo,
                "packageInfo");
        ComposeSupportKt.requireNotNullParameter(packagePricing,
                "packagePricing");
        this.packageId = packageId;
        this.packageInfo = packageInfo;
        this.packagePricing = packagePricing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnauthenticatedPurchase)) {
            return false;
        } else {
            final UnauthenticatedPurchase that = (UnauthenticatedPurchase) other;
            // Fields are compared in the same order they are hashed, and the first mismatch
            // returns false.
            if (!ComposeSupportKt.equalsNullSafe(this.packageId,
                    that.packageId)) {
                return false;
            } else if (!ComposeSupportKt.equalsNullSafe(
                    (Object) this.packageInfo,
                    (Object) that.packageInfo)) {
                return false;
            } else {
                if (!ComposeSupportKt.equalsNullSafe(
                        (Object) this.packagePricing,
                        (Object) that.packagePricing)) {
                    return false;
                }

                return true;
            }
        }
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31: (id * 31 + info) * 31 + pricing. With hashes 1, 2
        // and 3 that gives (31 + 2) * 31 + 3 = 1026.
        int hash = (this.packageId.hashCode() * 31
                + this.packageInfo.hashCode()) * 31
                + this.packagePricing.hashCode();
        return hash;
    }

    public final String toString() {
        return "UnauthenticatedPurchase(packageId=" + this.packageId
                + ", packageInfo=" + this.packageInfo
                + ", packagePricing=" + this.packagePricing + ")";
    }

    public final String packageId;

    public final PackageDisplayInfo packageInfo;

    public final PackagePricing packagePricing;
}
