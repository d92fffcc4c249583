/*
 * Collects the view model's observed state into a FeedCollectorAdapter built from the feed and
 * collector, suspending until collection ends.
 */
package app.player

import feed.FeedCollector

class SubscribeFeedJob(
    private val viewModel: VideoDetailsStore,
    private val feedFlow: ul.v_2,
    private val feedCollector: FeedCollector,
) {
    suspend operator fun invoke() {
        viewModel.state.observe().collect(FeedCollectorAdapter(feedFlow, feedCollector))
    }
}
