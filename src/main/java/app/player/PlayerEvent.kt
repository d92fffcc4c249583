package app.player

/** Something the player view reports to its screen. */
interface PlayerEvent {
    /** The viewer turned the interactive overlay on or off. */
    data class OverlayToggled(val enabled: Boolean) : PlayerEvent
}
