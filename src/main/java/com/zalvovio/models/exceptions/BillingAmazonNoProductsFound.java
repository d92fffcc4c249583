/*
 * Singleton BallyException reporting that no Amazon products were found. All its instances compare
 * equal and share one fixed hash code, and toString gives the class name.
 */
package com.zalvovio.models.exceptions;

public final class BillingAmazonNoProductsFound extends BallyException {
    /**
     * Flags 6 keep this message and set code to "default".
     */
    public static final BillingAmazonNoProductsFound INSTANCE = new BillingAmazonNoProductsFound("Amazon products not found", 6);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAmazonNoProductsFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -450037713;
    }

    @Override
    public final String toString() {
        return "BillingAmazonNoProductsFound";
    }

    public BillingAmazonNoProductsFound(String str, int i) {
        super(str, i);
    }
}
