/*
 * Forwards the store's Closed values to a collector, queuing a ComposeEmit first when the current
 * state is not yet Closed.
 */
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map

suspend fun StateCollector(collector: FlowCollector<Any?>, store: StateStore) {
    val initial = store.flow.value
    if (initial !is Closed)
        store.worker.offer(ComposeEmit(initial))

    // Skips the starting state until it changes.
    store.flow
        .dropWhile { state -> initial !is Closed && state === initial }
        .map { state -> (state as Closed).value }
        .collect(collector)
}
