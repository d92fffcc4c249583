package app.player

/** The Kotlin screens' name for [VideoPlayerHost], which composes the player for a loaded video. */
typealias PlayerComposer = VideoPlayerHost
