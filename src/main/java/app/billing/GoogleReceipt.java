/*
 * Immutable receipt that holds a package id, an optional price, a caller-supplied acknowledgment
 * flag, a purchase token, the raw JSON receipt and an order id, exposed through the
 * PurchaseReceipt getters. equals and hashCode cover all six fields. Two receipts that differ only
 * in acknowledgment are therefore unequal and hash differently.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleReceipt implements PurchaseReceipt {

    public final String packageId;
    public final Double price;
    public final boolean isAcknowledged;
    public final String purchaseToken;
    public final String jsonReceipt;
    public final String orderId;
    
    public GoogleReceipt(final String packageId, final Double price, final boolean isAcknowledged, final String purchaseToken, final String jsonReceipt, final String orderId) {
        super();
        this.packageId = packageId;
        this.price = price;
        // Unlike AmazonReceipt, this comes from the caller, so a receipt can be unacknowledged.
        this.isAcknowledged = isAcknowledged;
        this.purchaseToken = purchaseToken;
        this.jsonReceipt = jsonReceipt;
        this.orderId = orderId;
    }
    
    @Override
    public final String getOrderId() {
        return this.orderId;
    }
    
    @Override
    public final Double getPrice() {
        return this.price;
    }
    @Override public final String getPackageId() {
        return this.packageId;
    }
    @Override public final String getPurchaseToken() {
        return this.purchaseToken;
    }
    @Override public final String getJsonReceipt() {
        return this.jsonReceipt;
    }
    /**
     * Compares the fields in declaration order, and Intrinsics.areEqual treats two nulls as equal.
     * An AmazonReceipt with identical values is never equal, because of the instanceof check.
     */
    @Override public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof GoogleReceipt)) {
            return false;
        }
        else {
            final GoogleReceipt googleReceipt = (GoogleReceipt)o;
            if (!Intrinsics.areEqual(this.packageId, googleReceipt.packageId)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.price, googleReceipt.price)) {
                return false;
            }
            else if (this.isAcknowledged != googleReceipt.isAcknowledged) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.purchaseToken, googleReceipt.purchaseToken)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.jsonReceipt, googleReceipt.jsonReceipt)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.orderId, googleReceipt.orderId)) {
                return false;
            }
            else {
                return true;
            }
        }
    }
    
    /**
     * Uses the same multiply-by-31 combination and field order as equals. packageId,
     * purchaseToken, jsonReceipt and orderId are dereferenced directly and must be non-null. Only
     * a null price is tolerated, and it contributes 0.
     */
    @Override public final int hashCode() {
        final int n = 31 * this.packageId.hashCode();
        final Double price = this.price;
        int hashCode;
        if (price == null) {
            hashCode = 0;
        }
        else {
            hashCode = price.hashCode();
        }
        // 1231 for true and 1237 for false, the Boolean.hashCode values. For example, flipping
        // only the flag changes the intermediate sum by 6, and that difference is then multiplied
        // by 31 at each later step.
        final int n2 = ((n + hashCode) * 31 + (this.isAcknowledged ? 1231 : 1237)) * 31;
        final int n3 = (this.purchaseToken.hashCode() + n2) * 31;
        final int n4 = (this.jsonReceipt.hashCode() + n3) * 31;
        return this.orderId.hashCode() + n4;
    }
    
    @Override public final String toString() {
        // The label printed is GoogleWallet, and the output includes the full purchase token and
        // JSON receipt.
        return "GoogleWallet(packageId=" + this.packageId + ", price=" + this.price + ", isAcknowledged=" + this.isAcknowledged + ", purchaseToken=" + this.purchaseToken + ", jsonReceipt=" + this.jsonReceipt + ", orderId=" + this.orderId + ")";
    }
}
