// Stands in for kotlinx.coroutines.Job under another minified name (the job that launchIn returns): c = cancel.
package ul

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface k1_2 : Job {
    fun c(cause: CancellationException?)
}
