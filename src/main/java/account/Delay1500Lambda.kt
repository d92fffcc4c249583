package account

import account.SettingsDetailFeature.IpRegionResult
import kotlinx.coroutines.delay

class Delay1500Lambda {
    suspend fun invoke(state: IpRegionResult) {
        // state is ignored; the call only waits 1500 ms, and cancellation ends the wait early.
        delay(1500L)
    }
}
