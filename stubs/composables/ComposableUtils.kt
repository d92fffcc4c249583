// Stands in for tv-material's clickable Surface (FocusSurface: its content in a Box with the given modifier), hilt's createHiltViewModelFactory and rememberSaveable, under an invented name.
package composables

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

object ComposableUtils {
    @Composable
    fun FocusSurface(modifier: Modifier, interactionSource: MutableInteractionSource, content: @Composable () -> Unit) {
        Box(modifier = modifier) { content() }
    }

    /** createHiltViewModelFactory: no factory of its own (null), so the owner's default factory makes the view model. */
    @JvmStatic
    fun createViewModelFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Any?): factory.ViewModelFactory? = null

    /** rememberSaveable(inputs, saver, init, composer, changed): remembered for the composition (no saved-state registry). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: Any?, changed: Int): Any? {
        val c = composer as Composer
        var invalid = false
        for (input in inputs) invalid = invalid or c.changed(input)
        return c.cache(invalid) { init() }
    }
}
