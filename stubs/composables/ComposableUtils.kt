// Stands in for tv-material's clickable Surface under an invented name (FocusSurface): its content in a Box with the given modifier.
package composables

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableUtils {
    @Composable
    fun FocusSurface(modifier: Modifier, interactionSource: MutableInteractionSource, content: @Composable () -> Unit) {
        Box(modifier = modifier) { content() }
    }
}
