/*
 * Flow-builder body that ignores its collector and runs the saver's loadAndSave, emitting nothing.
 */
package account

import app.auth.AuthResponseSaver
import kotlinx.coroutines.flow.FlowCollector

class AwaitResultLambda(
    private val source: AuthResponseSaver, completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        source.loadAndSave()
    }
}
