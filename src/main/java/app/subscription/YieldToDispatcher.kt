/*
 * Sets the view model's state back to the uninitialized state.
 */
package app.subscription

suspend fun SubscriptionsViewModel.yieldToTvPlayer() {
    mutableState.emit(UninitializedState.INSTANCE)
}
