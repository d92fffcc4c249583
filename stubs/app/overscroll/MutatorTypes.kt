// Stand-ins for androidx.compose.foundation.MutatorMutex's pieces under the names app.overscroll uses: MutatePriority (the enum t1_2), the running mutation (MutationState) and the exception that cancels a preempted one.
package app.overscroll

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

typealias MutatePriority = t1_2

class MutationState(val job: Job, val priority: MutatePriority)

class PreemptedException : CancellationException("Mutation interrupted")
