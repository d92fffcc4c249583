/*
 * Package selection action that carries a package id together with its display info and pricing,
 * none of which may be null. equals compares id, then info, then pricing, and hashCode combines
 * the same three in that order.
 */
package app.dtc;

import app.ui.support.ComposeSupportKt;
import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;

public final class NavigateToSignIn implements PackageSelectionAction {
    public final String packageId;
    public final PackageDisplayInfo packageInfo;
    public final PackagePricing packagePricing;

    /**
     * The parameter order (info, pricing, id) differs from the field order. All three values are
     * null-checked before any field is assigned.
     */
    public NavigateToSignIn(PackageDisplayInfo packageInfo, PackagePricing packagePricing, String packageId) {
        ComposeSupportKt.requireNotNullParameter(packageId, "packageId");
        ComposeSupportKt.requireNotNullParameter(packageInfo, "packageInfo");
        ComposeSupportKt.requireNotNullParameter(packagePricing, "packagePricing");
        this.packageId = packageId;
        this.packageInfo = packageInfo;
        this.packagePricing = packagePricing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSignIn)) {
            return false;
        }
        NavigateToSignIn obj = (NavigateToSignIn) other;
        if (!ComposeSupportKt.equalsNullSafe(packageId, obj.packageId)) {
            return false;
        }
        if (!ComposeSupportKt.equalsNullSafe(packageInfo, obj.packageInfo)) {
            return false;
        }
        return ComposeSupportKt.equalsNullSafe(packagePricing, obj.packagePricing);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier combine. With field hashes a, b and c the result is (a*31 + b)*31
        // + c, wrapping on int overflow.
        int result = packageId.hashCode();
        result = packageInfo.hashCode() + result * 31;
        return packagePricing.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        return "NavigateToSignIn(packageId=" + packageId + ", packageInfo=" + packageInfo + ", packagePricing=" + packagePricing + ")";
    }
}
