/*
 * Converts a locale group into an Android LocaleList in item order, then either returns it untyped
 * or sets it as a text paint's locales.
 */
package locale

import android.os.LocaleList
import intl.AndroidLocale
import intl.LocaleGroup
import java.util.Locale
import text.LocaleTextPaint

internal object LocaleConverter {
    /**
     * The LocaleList is returned typed as Any; a group with no items gives an empty list.
     */
    fun toLocaleList(localeList: LocaleGroup): Any {
        val locales = localeList.items.map { locale ->
            // Only Android-backed platform locales are expected here.
            (locale.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray<Locale>()

        return LocaleList(*locales)
    }

    fun applyTextLocales(textPaint: LocaleTextPaint, localeList: LocaleGroup) {
        val locales = localeList.items.map { locale ->
            // Only Android-backed platform locales are expected here.
            (locale.platformLocale as AndroidLocale).javaLocale
        }.toTypedArray<Locale>()
        textPaint.setTextLocales(LocaleList(*locales))
    }
}
