package errors

import java.io.IOException

/** A transport failure while a network is known to be up; [cause] is the original throwable. */
class NetworkError(message: String, cause: Throwable) : IOException(message, cause)
