package app.dtc

import androidx.compose.runtime.MutableState
import carousel.z_2

/**
 * Scrolls the carousel to the first package of the selected menu item and updates the current key
 */
class MenuItemSelection(
  private val bundles: SignupState,
  private val menuItem: MenuItem2,
  private val selected: MutableState<Boolean>,
  private val keys: Map<String, Any>,
  private val playerController: z_2,
  private val currentKey: MutableState<String>
) {
  suspend fun select() {
    if (selected.value) return
    val state = bundles as? BundlesAndPackages ?: return
    // first() throws if the menu item maps to an empty list.
    val packageToScroll = state.contentMap[menuItem]?.first()
    // Position across all packages in map order; returns when the package is absent.
    val index = state.contentMap.entries.flatMap { it.value }.indexOf(packageToScroll).takeIf { it >= 0 } ?: return

    // Takes the key at the same position as the package in the flattened list.
    currentKey.value = keys.keys.elementAt(index)
    playerController.animateScrollToItem(index, 0)
  }
}
