// Stand-in for androidx.compose.ui.graphics (Color, Brush, Shape, graphicsLayer): Color packs ARGB in the high 32 bits, as the Java side's longs do.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color {
        val alphaBits = ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()) shl 56
        return Color(((value.toLong() and (0xffL shl 56).inv()) or alphaBits).toULong())
    }

    companion object {
        val Transparent = Color(0UL)
        val Unspecified = Color(16UL)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
    }
}

fun Color(argb: Long): Color = Color((argb shl 32).toULong())

fun Color(argb: Int): Color = Color(((argb.toLong() and 0xffff_ffffL) shl 32).toULong())

/** The colour of a packed long from the Java side. */
fun colorOf(packed: Long): Color = Color(packed.toULong())

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()

interface Shape

object RectangleShape : Shape

class Brush private constructor(val colors: List<Color>, val horizontal: Boolean) {
    companion object {
        fun horizontalGradient(colors: List<Color>): Brush = Brush(colors, true)
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors, false)
    }
}

/** The layer's properties; the stand-in draws nothing, so they are only kept. */
open class GraphicsLayerScope {
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var alpha: Float = 1f
}

class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : Modifier.Element

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this then GraphicsLayerElement(block)
