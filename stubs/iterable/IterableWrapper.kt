// Stands in for the Iterable SDK's holder under an invented name: the kind of device and the lazily created IterableApi client (a plain object here).
package iterable

import app.display.DispatcherType

class IterableWrapper(val platform: DispatcherType) {
    val client: Lazy<Any> = lazy { Any() }
}
