/*
 * Suspends while the repository loads the region, returning its result.
 */
package app.subscription

suspend fun SubscriptionsViewModel.fetchSettings() = repository.loadRegion()
