/*
 * Immutable receipt that holds a package id, an optional price, an acknowledgment flag, a purchase
 * token, the raw JSON receipt and an order id, and exposes them through the PurchaseReceipt
 * getters. The constructor takes no acknowledgment argument and fixes isAcknowledged to true, so
 * every instance reports itself acknowledged. equals and hashCode cover every field, so two
 * receipts built from equal values are equal and hash alike.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class AmazonReceipt implements PurchaseReceipt {

    public final String packageId;
    public final Double price;
    public final boolean isAcknowledged;
    public final String purchaseToken;
    public final String jsonReceipt;
    public final String orderId;
    
    public AmazonReceipt(final String packageId, final Double price, final String purchaseToken, final String jsonReceipt, final String orderId) {
        super();
        this.packageId = packageId;
        this.price = price;
        // Always true for this type; unlike GoogleReceipt, callers cannot pass a value.
        this.isAcknowledged = true;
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
     * Compares the fields in declaration order. Intrinsics.areEqual treats two nulls as equal, so
     * a null price on both sides matches. A receipt of another PurchaseReceipt type with the same
     * values is never equal, because of the instanceof check.
     */
    @Override public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof AmazonReceipt)) {
            return false;
        }
        else {
            final AmazonReceipt amazonReceipt = (AmazonReceipt)o;
            if (!Intrinsics.areEqual(this.packageId, amazonReceipt.packageId)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.price, amazonReceipt.price)) {
                return false;
            }
            else if (this.isAcknowledged != amazonReceipt.isAcknowledged) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.purchaseToken, amazonReceipt.purchaseToken)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.jsonReceipt, amazonReceipt.jsonReceipt)) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.orderId, amazonReceipt.orderId)) {
                return false;
            }
            else {
                return true;
            }
        }
    }
    
    /**
     * Combines the fields with the multiply-by-31 scheme, in the same order that equals checks
     * them. packageId, purchaseToken, jsonReceipt and orderId are dereferenced directly, so they
     * must be non-null here. Only price is null-checked, and a null price contributes 0.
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
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; since the flag
        // is fixed at true here, 1231 is always added.
        final int n2 = ((n + hashCode) * 31 + (this.isAcknowledged ? 1231 : 1237)) * 31;
        final int n3 = (this.purchaseToken.hashCode() + n2) * 31;
        final int n4 = (this.jsonReceipt.hashCode() + n3) * 31;
        return this.orderId.hashCode() + n4;
    }
    
    @Override public final String toString() {
        // The label printed is AmazonAppStore, and the output includes the full purchase token and
        // JSON receipt.
        return "AmazonAppStore(packageId=" + this.packageId + ", price=" + this.price + ", isAcknowledged=" + this.isAcknowledged + ", purchaseToken=" + this.purchaseToken + ", jsonReceipt=" + this.jsonReceipt + ", orderId=" + this.orderId + ")";
    }
}
