/*
 * Applies a worker message to the store: ComposeEmit may trigger a read depending on state, and
 * DeviceActivatedCallback is written.
 */
package app.coroutines

suspend fun StateReader(message: Modifier, store: StateStore) =
    when (message) {
        is ComposeEmit -> when (val state = store.flow.value) {
            // Initial always starts a read; reaching here in AuthInfo throws.
            Initial -> store.read()
            is Pending -> {
                // Read again only if nothing changed since the message was sent.
                if (state === message.lastState) {
                    store.read()
                }
            }

            is AuthInfo -> error("Can't read in final state.")
            else -> {}
        }

        is DeviceActivatedCallback -> store.write(message)
        else -> {}
    }
