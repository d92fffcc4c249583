package app.errors

import com.zalvovio.models.exceptions.BallyException
import com.zalvovio.models.exceptions.GenericException

/**
 * The error to show for a failure: the app's own errors as they are, anything else as a generic
 * error with its message.
 */
fun Throwable.toServiceException(): BallyException = this as? BallyException ?: GenericException(message, null, "default")
