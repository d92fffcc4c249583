package errors

/** A server call that failed, with a message for the user's report and the failure behind it. */
class ResponseFailure(message: String?, cause: Throwable?) : Exception(message, cause)
