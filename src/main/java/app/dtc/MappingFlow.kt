package app.dtc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of one value: what [read] returns when the flow is collected. */
class MappingFlow(private val read: suspend () -> Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(read())
}
