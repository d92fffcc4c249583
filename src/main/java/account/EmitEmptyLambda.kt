package account

import kotlinx.coroutines.flow.FlowCollector

class EmitEmptyLambda(
    private val flow: FlowCollector<IpRegionContinuation>,
) {
    suspend fun invoke() {
        // LatestRegionLambda always keeps IpRegionContinuation instead of the previous result.
        flow.emit(IpRegionContinuation)
    }
}
