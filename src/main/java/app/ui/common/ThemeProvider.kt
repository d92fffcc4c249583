package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.ui.theme.AppTheme
import app.ui.theme.LocalThemeColors
import app.ui.theme.ThemeColors
import app.ui.theme.ThemeDimens
import app.ui.theme.ThemeTypography

/**
 * The theme as this package's screens name it: provides a colour scheme to its content, and reads the
 * provided colours, the type styles, the dimensions and the text scale.
 */
object ThemeProvider {
    val colors: ThemeColors
        @Composable get() = AppTheme.colors
    val typography: ThemeTypography get() = ThemeTypography
    val dimens: ThemeDimens get() = ThemeDimens

    /** Half the given size, in the same unit (the TV layouts are drawn at half scale). */
    fun scaled(size: TextUnit): TextUnit = TextUnit(size.value / 2, if (size.isSp) TextUnitType.Sp else size.type)

    @Composable
    operator fun invoke(colors: ThemeColors, content: @Composable () -> Unit) {
        CompositionLocalProvider(LocalThemeColors provides colors, content = content)
    }
}
