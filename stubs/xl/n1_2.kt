// Stands in for kotlinx.coroutines.flow.StateFlow under its minified name (xl.x0_2, the read-only state flow, is one).
package xl

import kotlinx.coroutines.flow.StateFlow

interface n1_2 : StateFlow<Any?>, h_2
