package app.playback

/** The Kotlin screens' name for the failed playback state, [app.playback2.Error]. */
typealias Failed = app.playback2.Error
