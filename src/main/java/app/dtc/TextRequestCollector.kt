/*
 * Turns each upstream value into a Flow and emits that flow itself, not its items. Kind 0 loads
 * packages for the received code string. Any other kind reloads the view model's current zip code,
 * but only when its processing state is a NoContent with reloadable set; otherwise it emits an
 * empty flow.
 */
package app.dtc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

// [kind] picks the transform applied to each value before it is forwarded to [collector].
class TextRequestCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: PackageProcessor,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val code = value as String
                // The flow is cold, so PackageLoader runs only when downstream collects it, and it
                // runs again on each collection.
                collector.emit(flow<Any> { PackageLoader(code, viewModel).load(this) })
            }

            else -> {
                val input = value as PendingState
                // The state is read once, at emit time, so the zip code used is the one current
                // then, not when the flow is collected.
                val state = viewModel.uiState.value
                val action: Flow<Any?> = when {
                    (state.processingState as? NoContent)?.reloadable == true -> flow<Any> { PackageLoader(state.zipCode, viewModel).load(this) }
                    else -> emptyFlow()
                }
                collector.emit(action)
            }
        }
    }
}
