// Stands in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow's wrapper) under an invented name: the wrapped state flow, read-only.
package flows

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
