// Stands in for kotlinx.coroutines.flow's FlowCollector.emit written as an infix on the value, under an invented name.
package nk

import kotlinx.coroutines.flow.FlowCollector

suspend infix fun <T> T.sendTo(collector: FlowCollector<T>) = collector.emit(this)
