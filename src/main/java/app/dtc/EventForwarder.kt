package app.dtc

import app.ui.common.SubscribePackagesUiEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards an event to the packages event flow: the coroutine that the store's onUiEvent reference
 * (EventDispatcherRef kind 1) launches on the store's scope.
 */
class EventForwarder(private val repository: PackageProcessor, private val events: SubscribePackagesUiEvent) : suspend (CoroutineScope) -> Unit {
  constructor(repository: PackageProcessor, events: SubscribePackagesUiEvent, completion: Any?) : this(repository, events)

  override suspend fun invoke(scope: CoroutineScope) = forward()

  suspend fun forward() {
    // Emits the whole events object, unchanged, to the repository's event channel.
    repository.eventChannel.emit(events)
  }
}
