package app.core

import timber.log.Timber

/** Debug log of the app's own messages, written through Timber. */
object DebugLog {
    fun log(message: String) {
        Timber.d(message)
    }
}
