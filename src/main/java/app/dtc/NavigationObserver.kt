/*
 * Collects the view model's event flow, handing each event to a NavigationCollector built from
 * this router and screen.
 */
package app.dtc

import app.navigation.NavEventHandler
import com.zalvovio.tv.ui.navigation.NavEvent

internal class NavigationObserver(
  private val config: PlayerViewModel,
  private val router: NavEventHandler,
  private val screen: NavEvent
) {
  suspend fun observe() {
    config.eventFlow.collect(NavigationCollector(router, screen))
  }
}
