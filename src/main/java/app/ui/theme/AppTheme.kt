package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The colours the Kotlin screens read from the theme. */
data class ThemeColors(
    val primary: Color,
    val black: Color,
    val white: Color,
    val darkGray: Color,
    val divider: Color,
    val linkBlue: Color,
    val textPrimary: Color,
    val liveTrack: Color,
    val liveTrackBackground: Color,
    val trackBackground: Color,
)

object ThemeTypography {
    val headline = TextStyle(fontSize = 32.sp)
    val body = TextStyle(fontSize = 20.sp)
    val label = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    val link = TextStyle(fontSize = 18.sp)
}

object ThemeDimens {
    val railStartPadding: Dp = 48.dp
    val itemSpacing: Dp = 16.dp
    val buttonSpacing: Dp = 24.dp
}

val DarkThemeColors = ThemeColors(
    primary = Color(0xFFFFFFFFL),
    black = Color(0xFF000000L),
    white = Color(0xFFFFFFFFL),
    darkGray = Color(0xFF151515L),
    divider = Color(0xFF8E9196L),
    linkBlue = Color(0xFF1493FFL),
    textPrimary = Color(0xFFFFFFFFL),
    liveTrack = Color(0xFFE0262EL),
    liveTrackBackground = Color(0x66E0262EL),
    trackBackground = Color(0x66FFFFFFL),
)

val LightThemeColors = DarkThemeColors.copy(
    primary = Color(0xFF000000L),
    textPrimary = Color(0xFF000000L),
    trackBackground = Color(0x66000000L),
)

/** The colours of the nearest theme provider; the dark scheme outside any. */
val LocalThemeColors = staticCompositionLocalOf { DarkThemeColors }

/** The theme as the Kotlin screens read it: the provided colours, the type styles and the dimensions. */
object AppTheme {
    val colors: ThemeColors
        @Composable get() = LocalThemeColors.current
    val typography: ThemeTypography get() = ThemeTypography
    val dimensions: ThemeDimens get() = ThemeDimens
}
