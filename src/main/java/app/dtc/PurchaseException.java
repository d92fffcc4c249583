/*
 * A value holder that pairs an optional AppException with the package id, display info and pricing
 * of a purchase. It is not a Throwable itself. Only exception may be null. The constructor passes
 * the other three, each with its name, to wk.c_2.S. equals compares all four fields through
 * wk.c_2.I, and hashCode chains them with multiplier 31 in the same field order.
 */
package app.dtc;

import com.zalvovio.models.billing.PackageDisplayInfo;
import com.zalvovio.models.billing.PackagePricing;
import com.zalvovio.models.exceptions.AppException;

public final class PurchaseException {
    public final AppException exception;
    public final String packageId;
    public final PackageDisplayInfo packageInfo;
    public final PackagePricing packagePricing;

    public PurchaseException(final AppException exception, final String packageId, final PackageDisplayInfo packageInfo, final PackagePricing packagePricing) {
        wk.c_2.S(packageId, "packageId");
        wk.c_2.S(packageInfo, "packageInfo");
        wk.c_2.S(packagePricing, "packagePricing");
        this.exception = exception;
        this.packageId = packageId;
        this.packageInfo = packageInfo;
        this.packagePricing = packagePricing;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseException)) {
            return false;
        }
        final PurchaseException exception = (PurchaseException)o;
        return wk.c_2.I(this.exception, exception.exception) && wk.c_2.I(this.packageId, exception.packageId) && wk.c_2.I(this.packageInfo, exception.packageInfo) && wk.c_2.I(this.packagePricing, exception.packagePricing);
    }

    @Override
    public int hashCode() {
        // A null exception contributes 0, matching the null the constructor allows for that field.
        final int exceptionHash = (this.exception == null ? 0 : this.exception.hashCode()) * 31;
        final int idHash = a2.g_2.h(this.packageId, exceptionHash, 31);
        // packageInfo and packagePricing are dereferenced with no null check. The constructor
        // passes both to wk.c_2.S before storing them.
        final int infoHash = (this.packageInfo.hashCode() + idHash) * 31;
        return this.packagePricing.hashCode() + infoHash;
    }

    @Override
    public String toString() {
        // Prints every field, including nested objects, through their own toString.
        return "PurchaseException(exception=" + this.exception + ", packageId=" + this.packageId + ", packageInfo=" + this.packageInfo + ", packagePricing=" + this.packagePricing + ")";
    }
}
