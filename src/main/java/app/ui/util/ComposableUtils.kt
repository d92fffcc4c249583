package app.ui.util

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.icons.SimpleKeyValuePair
import app.ui.sizing.DimensionSize

/** The size a card's image is requested at, as the decompiled Java calls it. */
object ComposableUtils {
    /**
     * The card's width and height in pixels, as text (key = width, value = height) for the image
     * URL's w and h; null when either side is left to the content.
     */
    @JvmStatic
    fun keyValueFor(size: DimensionSize, composer: Any?): SimpleKeyValuePair? {
        val width = size.width ?: return null
        val height = size.height ?: return null
        val density = (composer as h0.r_2).consume(LocalDensity) as Density
        return SimpleKeyValuePair(density.roundToPx(width.toFloat()).toString(), density.roundToPx(height.toFloat()).toString())
    }
}
