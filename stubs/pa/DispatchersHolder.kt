// Stands in for kotlinx.coroutines' withContext under an invented name: instance.withDispatcher(context) switches to context and back.
package pa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class DispatchersHolder private constructor() {
    suspend fun withDispatcher(context: CoroutineContext) = withContext(context) {}

    companion object {
        @JvmField
        val instance = DispatchersHolder()
    }
}
