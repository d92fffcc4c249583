// Stands in for timber.log.Timber under an invented name: log and Companion.debug = Timber.d; info = Timber.i, warn = Timber.w; instance and logger = the Forest itself, log(throwable) = Timber.d(t).
package logging

import timber.log.Timber

object DebugLog {
    val instance: DebugLog get() = this

    val logger: DebugLog get() = this

    fun log(t: Throwable) {
        Timber.d(t)
    }

    fun log(message: String) {
        Timber.d(message)
    }

    fun info(message: String) {
        Timber.i(message)
    }

    fun warn(message: String) {
        Timber.w(message)
    }

    fun e(t: Throwable, message: String? = null) {
        Timber.e(t, message)
    }

    object Companion {
        fun debug(message: String) {
            Timber.d(message)
        }
    }
}
