// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under the name text.LocaleTextPaint: a TextPaint (setTextLocales is the platform Paint's).
package text

open class LocaleTextPaint(flags: Int = 0) : android.text.TextPaint(flags)
