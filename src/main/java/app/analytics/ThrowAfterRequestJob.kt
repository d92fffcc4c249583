/*
 * Forwards every eventFlow event to a NavEventCollector built on navController until collection
 * ends or the Job is cancelled.
 */
package app.analytics

import app.deeplink.NavEventCollector
import app.navigation.NavEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.collectNavEvents(dependencies: SignInDependencies, navController: NavEventHandler) = launch {
  dependencies.eventFlow.collect(NavEventCollector(navController, 4))
}
