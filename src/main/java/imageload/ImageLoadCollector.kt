/*
 * Collects a flow built from the state's request snapshot, turns each request into a load result
 * and passes the results to ImageStateCollector. mapLatest cancels an unfinished load when a newer
 * request arrives.
 */
package imageload

import flows.FlowFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import lambdas.RequestSnapshot

@OptIn(ExperimentalCoroutinesApi::class)
internal class ImageLoadCollector(
    private val label: ImageLoadState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FlowFactory.fromState(RequestSnapshot(8, label))
            .mapLatest(ImageResultMapper(label))
            .collect(ImageStateCollector(label))
    }
}
