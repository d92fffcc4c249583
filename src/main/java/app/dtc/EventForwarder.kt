package app.dtc

/**
 * Forwards an event to the packages event flow
 */
class EventForwarder(private val repository: PackageProcessor, private val events: EventAccess) {
  suspend fun forward() {
    // Emits the whole events object, unchanged, to the repository's event channel.
    repository.eventChannel.emit(events)
  }
}
