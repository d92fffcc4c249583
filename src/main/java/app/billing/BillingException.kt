package app.billing

/** The billing failure under the name the Amazon pricing code uses. */
class BillingException(message: String?, cause: Throwable?) : app.billing.error.BillingException(message, cause)
