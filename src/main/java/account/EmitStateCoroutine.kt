/*
 * Flow block that queries the checker given at construction and emits its single answer each time
 * it is invoked; the completion argument is never read.
 */
package account

import app.auth2.MvpdListChecker
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of [MvpdListChecker.hasMvpds].
 */
class EmitStateCoroutine(private val checker: MvpdListChecker, completion: Any?) : suspend (FlowCollector<Boolean?>) -> Unit {
    override suspend fun invoke(it: FlowCollector<Boolean?>) = with(checker) {
                it.emit(hasMvpds())
            }
}
