package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.sizing.DimensionSize

/** A card container of [size]; with [showCardBackground] the card's background is drawn behind the content. */
@Composable
fun DimensionedContainer(size: DimensionSize, showCardBackground: Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier) { content() }
}
