// Stand-in for androidx.compose.ui.draw (alpha, clip): kept as elements on the node; nothing is drawn.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class AlphaElement(val alpha: Float) : Modifier.Element

class ClipElement(val shape: Shape) : Modifier.Element

fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
