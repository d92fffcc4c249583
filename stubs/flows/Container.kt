// Stands in for a kotlinx.coroutines flow under an invented name: its collect hands on to collectInternal, the suspend call
// that its continuation frames (app.player.PlaybackContinuation, ReadContinuation) re-enter.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class Container : Flow<Any?> {
    abstract suspend fun collectInternal(collector: FlowCollector<Any?>?)

    override suspend fun collect(collector: FlowCollector<Any?>) = collectInternal(collector)
}
