package app.ui.support

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** The style with its weight set to semi-bold; everything else is kept. */
fun withSemiBoldWeight(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.SemiBold)
