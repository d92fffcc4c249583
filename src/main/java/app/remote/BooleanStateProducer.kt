package app.remote

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/** The "system down" flow's producer: SystemDownSubscriber's subscription, on the holder's flags. */
class BooleanStateProducer(
    private val holder: BooleanStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        with(SystemDownSubscriber(holder)) { scope.subscribe() }
    }
}
