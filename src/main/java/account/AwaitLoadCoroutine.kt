package account

import androidx.leanback.widget.g0_2

/**
 * Suspends until [g0_2.x] yields its result.
 */
suspend fun g0_2.awaitLoadCoroutine() = x()
