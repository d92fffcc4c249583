package app.deeplink

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Background timer that fires after the shortest refresh delay of the rows.
 *
 * The deadline is checked every 250ms; once it has passed, [onRefresh] is
 * called and the timer's scope is cancelled.
 */
internal suspend fun CoroutineScope.refreshTimerLoop(
    policy: RefreshPolicy,
    components: List<RailEntry>,
    onRefresh: Function0<kotlin.Unit>,
) {
    // Each entry needs at least one item and the list must be non-empty, since minOf throws
    // otherwise.
    val railIntervals = components.map { entry ->
        when (entry) {
            NavComponent.Instance -> listOf(600_000L)
            is RailComponent -> entry.rail.items.map {
                policy.refreshDelayMillis(it)
            }

            is WatchVideoComponent -> entry.watchVideoRail.items.map {
                policy.refreshDelayMillis(it)
            }
        }.minOf { it }
    }

    // With intervals 600000 and 30000, the refresh is due 30000 ms from now.
    var nextRefresh = System.currentTimeMillis() + railIntervals.minOf { it }

    while (isActive) {
        // Polling can fire up to 250 ms late.
        delay(250L)

        if (System.currentTimeMillis() > nextRefresh) {
            onRefresh()
            // Ends the loop after a single refresh.
            cancel()
        }
    }
}
