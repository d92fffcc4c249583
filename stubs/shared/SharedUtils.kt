// Stands in for the Iterable SDK's logger (IterableLogger.e) under an invented name.
package shared

import android.util.Log

object SharedUtils {
    fun logError(tag: String, message: String) {
        Log.e(tag, message)
    }
}
