/*
 * Suspends while collecting the event tracker's flow through ComposableUtils.collectFirst.
 */
package app.player

import ui.ComposableUtils

class ObserveSecondaryFeed(private val feedOwner: PlayerStateViewModel) {
    suspend operator fun invoke() = ComposableUtils.collectFirst(feedOwner.eventTracker.getFlow())
}
