// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, Density): value classes over the numbers the decompiled Java passes (float dp, packed long text units).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = g2.Dp.b(value)

    companion object {
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}

/** A text size: the unit type in the high word, the float bits in the low word (as the Java side packs it). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xff_0000_0000L)
    val value: Float get() = Float.fromBits((packedValue and 0xffff_ffffL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit = TextUnit(type.type or (value.toBits().toLong() and 0xffff_ffffL))

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)
    /** Dp.roundToPx as the decompiled Java calls it, with the dp value unboxed. */
    fun roundToPx(dp: Float): Int = Math.round(dp * density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

enum class LayoutDirection { Ltr, Rtl }
