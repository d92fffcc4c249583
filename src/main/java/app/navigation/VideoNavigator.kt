package app.navigation

import app.player.PlayerState
import player.plugin.PlayerPluginBase

/** The interactive-overlay plugin the player screen drives; the screen hands it the back press. */
typealias VideoNavigator = PlayerPluginBase

/** Leaving the player resets the overlay plugin, whatever [state] the player was in. */
@Suppress("UNUSED_PARAMETER")
fun VideoNavigator.navigateBack(state: PlayerState) {
    reset()
}
