/*
 * Suspends until the host helper's flow emits and returns that first value.
 */
package app.startup2

import kotlinx.coroutines.flow.first

class ConfigLoader (private val container : VideoPanelHost){
    suspend fun load() = (container.focusHelper.A()).first()
}
