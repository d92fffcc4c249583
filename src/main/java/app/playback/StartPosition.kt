package app.playback

/** The Kotlin screens' name for [app.playback2.PlaybackStartMode]. */
typealias StartPosition = app.playback2.PlaybackStartMode
