// Stand-in for androidx.compose.material3's Kotlin API (Text, Icon, Switch): plain nodes; text nodes carry their text for the host.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.PainterElement
import androidx.compose.foundation.text.EmptyMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle.Default) =
    androidx.compose.material.Text(text, modifier, color, style = style)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    (currentComposer as h0.r_2).emit(modifier then PainterElement(painter), EmptyMeasurePolicy.INSTANCE, null)
}

/** A switch node; with onCheckedChange null it only shows its state. */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val text = androidx.compose.foundation.text.modifiers.TextStringSimpleElement(if (checked) "[on]" else "[off]", null)
    (currentComposer as h0.r_2).emit(modifier then text, EmptyMeasurePolicy.INSTANCE, null)
}
