package app.errors

import com.zalvovio.models.exceptions.AppException
import com.zalvovio.models.exceptions.GenericException

/**
 * The error to show for a failure: the app's own errors as they are, anything else as a generic
 * error with its message.
 */
fun Throwable.toServiceException(): AppException = this as? AppException ?: GenericException(message, null, "default")
