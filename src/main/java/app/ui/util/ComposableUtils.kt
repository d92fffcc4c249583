package app.ui.util

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.icons.SimpleKeyValuePair
import app.ui.sizing.DimensionSize

/** The size a card's image is requested at, as the decompiled Java calls it. */
object ComposableUtils {
    /** stringResource(id), as the decompiled Java calls it. */
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = nk.a_2.Q1(id, composer as h0.m_2)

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

    /** A label in the colour and style given, as the decompiled Java calls it. */
    @JvmStatic
    fun showStyledText(
        label: com.zalvovio.models.component.primitives.Label,
        modifier: androidx.compose.ui.Modifier?,
        color: Long,
        textStyle: Any?,
        overflow: Int,
        maxLines: Int,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        app.ui.common.AccountComposables.RenderLabel(
            label,
            androidx.compose.ui.graphics.Color(color.toULong()),
            androidx.compose.ui.graphics.Color.Unspecified,
            textStyle as? androidx.compose.ui.text.TextStyle ?: androidx.compose.ui.text.TextStyle.Default,
            if (defaults and 2 != 0) androidx.compose.ui.Modifier else modifier ?: androidx.compose.ui.Modifier,
            if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
        )
    }
}
