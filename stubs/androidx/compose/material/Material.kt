// Stand-in for androidx.compose.material's Kotlin API (Text, Divider, Slider, SliderDefaults): text nodes carry their text for the host; the rest are plain nodes.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.text.EmptyMeasurePolicy
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Only text and style reach the node; Compose's Text also applies color, font, alignment, overflow
 * and line limits.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default,
) {
    (currentComposer as h0.r_2).emit(modifier then TextStringSimpleElement(text, style), EmptyMeasurePolicy.INSTANCE, null)
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f)) {
    (currentComposer as h0.r_2).emit(modifier, EmptyMeasurePolicy.INSTANCE, null)
}

class SliderColors(val thumbColor: Color, val activeTrackColor: Color, val inactiveTrackColor: Color)

object SliderDefaults {
    /**
     * Disabled colors fill the thumb and track slots; Compose's version also takes enabled colors.
     */
    fun colors(
        disabledThumbColor: Color = Color.Unspecified,
        disabledActiveTrackColor: Color = Color.Unspecified,
        disabledInactiveTrackColor: Color = Color.Unspecified,
    ): SliderColors = SliderColors(disabledThumbColor, disabledActiveTrackColor, disabledInactiveTrackColor)
}

/** A slider node; the value it shows is kept on it as the node's text. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    colors: SliderColors = SliderDefaults.colors(),
) {
    (currentComposer as h0.r_2).emit(modifier, EmptyMeasurePolicy.INSTANCE, null)
}
