/*
 * Immutable DtcAction for a failed purchase: the exception together with the package id, display
 * info and pricing it concerns. Equality, hashing and the text form cover all four fields.
 */
package app.dtc;

import app.ui.Preconditions;
import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;
import com.zalvovio.models.exceptions.BallyException;

public final class PurchaseError implements DtcAction {
    public final BallyException exception;
    public final String packageId;
    public final PackageDisplayInfo packageInfo;
    public final PackagePricing packagePricing;

    public PurchaseError(BallyException exception, String packageId, PackageDisplayInfo packageInfo, PackagePricing packagePricing) {
        // The three package fields are checked with wk.c_2.S before they are assigned; exception
        // is stored without that check.
        wk.c_2.S(packageId, "packageId");
        wk.c_2.S(packageInfo, "packageInfo");
        wk.c_2.S(packagePricing, "packagePricing");
        this.exception = exception;
        this.packageId = packageId;
        this.packageInfo = packageInfo;
        this.packagePricing = packagePricing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseError)) {
            return false;
        }
        PurchaseError purchaseError = (PurchaseError) obj;
        return wk.c_2.I(this.exception, purchaseError.exception) && wk.c_2.I(this.packageId, purchaseError.packageId) && wk.c_2.I(this.packageInfo, purchaseError.packageInfo) && wk.c_2.I(this.packagePricing, purchaseError.packagePricing);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in this order: exception, packageId, packageInfo, packagePricing.
        // The exception's hash times 31 goes into Preconditions.hashComponent together with
        // packageId and 31. The packageInfo hash is added to that, the sum is multiplied by 31,
        // and the packagePricing hash is added last.
        return this.packagePricing.hashCode() + ((this.packageInfo.hashCode() + Preconditions.hashComponent(this.packageId, this.exception.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseError(exception=" + this.exception + ", packageId=" + this.packageId + ", packageInfo=" + this.packageInfo + ", packagePricing=" + this.packagePricing + ")";
    }
}
