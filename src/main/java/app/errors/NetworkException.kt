package app.errors

import com.zalvovio.models.exceptions.BallyException

/** A request that failed for lack of a connection; the dialog shows the offline copy for it. */
class NetworkException(message: String) : BallyException(message, 6)
