/*
 * Suspends while collecting the analytics tracker's flow through ComposableUtils.collectFirst.
 */
package app.player

import ui.ComposableUtils

class ObservePrimaryFeed(private val feedOwner: PlayerStateViewModel) {
    suspend operator fun invoke() = ComposableUtils.collectFirst(feedOwner.analyticsTracker.getFlow())
}
