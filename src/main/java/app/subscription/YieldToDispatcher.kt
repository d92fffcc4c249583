package app.subscription

suspend fun SubscriptionsViewModel.yieldToTvPlayer() {
    channel.emit(SubscriptionsIdle)
}
