package app.playback

/** The Kotlin screens' name for the paused playback state, [app.playback2.PausedState]. */
typealias Paused = app.playback2.PausedState
