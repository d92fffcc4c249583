// Stands in for kotlinx.coroutines.flow.StateFlow under an invented name; xl.x0_2 (a read-only state flow) is one.
package state

import kotlinx.coroutines.flow.StateFlow

interface StateHolder : StateFlow<Any?>
