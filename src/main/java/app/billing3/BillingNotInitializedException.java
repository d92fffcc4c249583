/*
 * Checked exception whose shared NOT_INITIALIZED instance carries a message telling callers to
 * register the billing-result observer with the lifecycle before the billing client is used.
 */
package app.billing3;

public final class BillingNotInitializedException extends Exception {
    public static final BillingNotInitializedException NOT_INITIALIZED;

    static {
        NOT_INITIALIZED = new BillingNotInitializedException("BillingClient has not yet been initialized. Have you registered GetBillingResult with the lifecycle? i.e. (lifecycle.addObserver(getBillingResult))");
    }

    public BillingNotInitializedException(String message) {
        super(message);
    }
}
