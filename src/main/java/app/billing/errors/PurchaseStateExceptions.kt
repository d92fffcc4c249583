package app.billing.errors

/** The purchase with this token was acknowledged already, so it is not processed again. */
class AlreadyAcknowledgedException(purchaseToken: String) :
    app.billing.error.BillingException("Purchase $purchaseToken was already acknowledged", null)

/** The purchase with this token is still pending payment. */
class PendingPurchaseException(purchaseToken: String) :
    app.billing.error.BillingException("Purchase $purchaseToken is pending", null)
