package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.analytics.AnalyticsEvent
import app.icons.SimpleKeyValuePair
import app.tabs.indicator.FlagHolder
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

    /** A feature flag's debug settings row as the decompiled Java calls it: [label] and whether [flag] is on; a click runs [onClick] while [enabled]. */
    @Composable
    @JvmStatic
    fun showFlagSetting(flag: FlagHolder, label: String, enabled: Boolean, modifier: Modifier?, onClick: jl.a_2, composer: Any?, changed: Int, defaults: Int) =
        ToggleRow(label, flag.enabled, enabled, if (defaults and 8 != 0) Modifier else modifier ?: Modifier, onClick)

    /** An analytics event's debug settings row as the decompiled Java calls it: the event's [name] and whether it is [enabled]; a click runs [onClick]. */
    @Composable
    @JvmStatic
    fun showAnalyticsEvent(enabled: Boolean, name: String, event: AnalyticsEvent, modifier: Modifier?, onClick: jl.a_2, composer: Any?, changed: Int, defaults: Int) =
        ToggleRow(name, enabled, true, if (defaults and 8 != 0) Modifier else modifier ?: Modifier, onClick)

    @Composable
    private fun ToggleRow(label: String, checked: Boolean, enabled: Boolean, modifier: Modifier, onClick: jl.a_2) {
        Row(modifier = modifier.clickable(enabled = enabled) { onClick.invoke() }) {
            Text(label)
            Switch(checked = checked, onCheckedChange = null)
        }
    }
}
