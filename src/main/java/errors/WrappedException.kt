package errors

/** An exception that carries the failure it wraps as its cause. */
class WrappedException(cause: Throwable) : Exception(cause)
