/*
 * Forwards each value of the wrapped flow to the given collector, suspending until the flow
 * completes.
 */
package app.playback2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateFlowCollector<T>(val flow: Flow<T>) {
    suspend operator fun invoke(collector: FlowCollector<T>) {
        flow.collect { value -> collector.emit(value) }
    }
}
