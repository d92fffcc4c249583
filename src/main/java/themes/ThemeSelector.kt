/*
 * Picks dark theme colours when isDark holds, and light ones otherwise.
 */
package themes

import app.ui.theme.DarkThemeColors
import app.ui.theme.LightThemeColors
import app.ui.theme.ThemeColors

object ThemeSelector {
    fun forDarkMode(isDark: Boolean): ThemeColors = if (isDark) DarkThemeColors else LightThemeColors
}
