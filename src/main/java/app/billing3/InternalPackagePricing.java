/*
 * Immutable pricing record for one package: id, name, numeric price, display price, a monthly flag
 * and free-trial details. equals and hashCode both use all seven fields, so instances with equal
 * fields compare equal and hash alike. toString lists the fields in constructor order.
 */
package app.billing3;

public final class InternalPackagePricing {
    public final long price;

    public final String packageId;
    public final String name;
    public final String formattedPrice;
    public final boolean isMonthly;
    public final boolean isFreeTrialAvailable;
    public final String freeTrialBillingPeriod;

    public InternalPackagePricing(String packageId, String name, long price, String formattedPrice, boolean isMonthly, boolean isFreeTrialAvailable, String freeTrialBillingPeriod) {
        this.packageId = packageId;
        this.name = name;
        this.price = price;
        this.formattedPrice = formattedPrice;
        this.isMonthly = isMonthly;
        this.isFreeTrialAvailable = isFreeTrialAvailable;
        this.freeTrialBillingPeriod = freeTrialBillingPeriod;
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false; the four
     * strings go through wk.c_2.I, while price and the two flags use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalPackagePricing)) {
            return false;
        }
        InternalPackagePricing internalPackagePricing = (InternalPackagePricing) obj;
        if (!wk.c_2.I(packageId, internalPackagePricing.packageId)) {
            return false;
        }
        if (!wk.c_2.I(name, internalPackagePricing.name)) {
            return false;
        }
        if (price != internalPackagePricing.price) {
            return false;
        }
        if (!wk.c_2.I(formattedPrice, internalPackagePricing.formattedPrice)) {
            return false;
        }
        if (isMonthly != internalPackagePricing.isMonthly) {
            return false;
        }
        if (isFreeTrialAvailable != internalPackagePricing.isFreeTrialAvailable) {
            return false;
        }
        if (!wk.c_2.I(freeTrialBillingPeriod, internalPackagePricing.freeTrialBillingPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageId and freeTrialBillingPeriod have hashCode called on them directly, so both must
        // be non-null when hashing.
        int hash = packageId.hashCode() * 31;
        int combine = a2.g_2.h(name, hash, 31);
        // The long price is folded to an int by xoring its high and low halves: 5000000000L
        // becomes 705032705.
        long j = price;
        // Each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does, before the
        // running value is multiplied by 31 again.
        return ((((a2.g_2.h(formattedPrice, (((int) (j ^ (j >>> 32))) + combine) * 31, 31) + (isMonthly ? 1231 : 1237)) * 31) + (isFreeTrialAvailable ? 1231 : 1237)) * 31) +  freeTrialBillingPeriod.hashCode() ;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternalPackagePricing(packageId=");
        sb.append(packageId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", price=");
        sb.append(price);
        sb.append(", formattedPrice=");
        sb.append(formattedPrice);
        sb.append(", isMonthly=");
        sb.append(isMonthly);
        sb.append(", isFreeTrialAvailable=");
        sb.append(isFreeTrialAvailable);
        sb.append(", freeTrialBillingPeriod=");
        return a2.g_2.o(sb,  freeTrialBillingPeriod , ")");
    }

}
