package app.billing.errors

/** The billing failure under the name the Google billing code uses. */
class BillingException(message: String?, cause: Throwable?) : app.billing.error.BillingException(message, cause)
