package app.devices

/** The outcome of a removal, for the screen's message. */
enum class SessionState {
    Removed,
    NotRemoved,
}
