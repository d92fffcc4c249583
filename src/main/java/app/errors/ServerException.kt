package app.errors

import com.zalvovio.models.exceptions.BallyException

/** A request the server answered with an error; the dialog shows the generic copy for it. */
class ServerException(message: String) : BallyException(message, 6)
