// Stand-in for androidx.compose.ui.text (TextStyle, SpanStyle, TextOverflow, TextAlign, FontFamily, FontWeight): plain values a text node keeps; nothing is laid out.
@file:JvmName("TextStylesKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
) {
    /** Values set in other win over this style's. */
    fun merge(other: SpanStyle?): SpanStyle = if (other == null) this else SpanStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontFamily ?: fontFamily,
    )
}

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
) {
    companion object {
        val Default = TextStyle()
    }
}
