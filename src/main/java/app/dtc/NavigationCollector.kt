/*
 * Turns each ClearEvent into an app-wide back event, then navigation to the stored screen.
 */
package app.dtc

import app.events.AppEvents
import app.events.BackEvent
import app.navigation.NavEventHandler
import com.zalvovio.tv.ui.navigation.NavEvent
import kotlinx.coroutines.flow.FlowCollector

internal class NavigationCollector(
  private val router: NavEventHandler,
  private val screen: NavEvent
) : FlowCollector<ClearEvent> {
  override suspend fun emit(value: ClearEvent) {
    when (value) {
      ClearEvent -> {
        // The back event is emitted before the router handles the screen.
        AppEvents.events.emit(BackEvent)
        router.handle(screen)
      }
    }
  }
}
