/*
 * Logs the captured throwable under the FirebaseSessionsRepo tag, then emits b_2(true) so the
 * collector still receives a value.
 */
package account

import android.util.Log
import datastore.b_2
import kotlinx.coroutines.flow.FlowCollector

class SessionReadErrorLambda(
    private val firstArg: Throwable,
) {
    suspend fun invoke(collector: FlowCollector<b_2>) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", this.firstArg)
        collector.emit(b_2(true))
    }
}
