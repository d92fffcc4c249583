// Stands in for kotlinx.coroutines.Job under its minified name: c = cancel, H = plus (a context).
package ul

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class b1_2(private val job: Job) : Job by job, concurrent.LaunchedJob {
    fun c(cause: CancellationException?) = job.cancel(cause)

    fun H(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = job.plus(context)
}
