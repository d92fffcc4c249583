package screen

import app.errors.toServiceException
import com.zalvovio.models.exceptions.BallyException

/** Helpers the screens share for showing a failure. */
object ScreenComposables {
    /** The failure as the app's exception, which the error dialog shows. */
    @JvmStatic
    fun toErrorMessage(throwable: Throwable): BallyException = throwable.toServiceException()
}
