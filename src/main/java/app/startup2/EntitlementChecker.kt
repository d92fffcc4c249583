/*
 * Reports whether the host's playback resolves the subscription metadata to any entitlement state
 * other than None.
 */
package app.startup2

import app.entitlement.EntitlementState
import components.EntitledComponent

class EntitlementChecker (private val container : VideoPanelHost, private val subscriptions : EntitledComponent){
    suspend fun check(): Boolean {
        val result = container.playback.resolve(
            meta = subscriptions.entitlementMeta,
        )
        // Every non-None state counts as entitled.
        return result != EntitlementState.None
    }
}
