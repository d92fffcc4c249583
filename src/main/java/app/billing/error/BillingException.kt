package app.billing.error

/** A store billing call that failed: the store's message, with what caused it. */
open class BillingException(message: String?, cause: Throwable?) : Exception(message, cause)
