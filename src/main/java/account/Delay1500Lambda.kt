/*
 * Suspends for 1500 milliseconds per received availability state, ignoring the state itself.
 */
package account

import account.AvailabilityState as IpRegionResult
import kotlinx.coroutines.delay

class Delay1500Lambda(kind: Int, completion: Any?) : suspend (IpRegionResult) -> Unit {
    override suspend fun invoke(state: IpRegionResult) {
        delay(1500L)
    }
}
