/*
 * Ignores scope and info and passes the holder's state, read at call time, to action.
 */
package account

import input.EventInfo
import input.EventScope
import input.EventState
import input.EventStateHolder

class ForwardStateLambda(
    private val holder: EventStateHolder,
    private val action: suspend (EventState) -> Any?,
) {
    suspend fun invoke(scope: EventScope, info: EventInfo) {
        action(holder.state)
    }
}
