// Stands in for kotlinx.coroutines.flow's onEach (createFlow) and launchIn (collectInto) under the invented name flows.ComposableUtils.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object ComposableUtils {
    @JvmStatic fun createFlow(action: suspend (Any?) -> Unit, flow: Flow<Any?>): Flow<Any?> = flow.onEach(action)

    @JvmStatic fun collectInto(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
