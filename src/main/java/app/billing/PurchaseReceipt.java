/*
 * Read-only view of a store receipt, implemented by both receipt value classes.
 */
package app.billing;

public interface PurchaseReceipt {

    String getOrderId();

    Double getPrice();

    String getPackageId();

    String getPurchaseToken();

    String getJsonReceipt();

}
