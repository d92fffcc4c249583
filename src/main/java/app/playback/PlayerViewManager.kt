package app.playback

/** The Kotlin screens' name for [app.playback2.PlayerBinding], which attaches the player to its view. */
typealias PlayerViewManager = app.playback2.PlayerBinding
