package account

import account.AvailabilityState as IpRegionResult
import account.AvailableState as IpRegionDetected

/** Keeps the previous result when the new one is [UnavailableState]. */
class LatestRegionLambda {
    /**
     * UnavailableState never overwrites an earlier result, while the other results always replace
     * it.
     */
    suspend fun invoke(previous: IpRegionResult, next: IpRegionResult): IpRegionResult = when (next) {
        is IpRegionDetected, RefreshingState.instance -> next
        else -> previous
    }
}
