// Stand-in for androidx.compose.ui.text.intl (Locale, LocaleList, AndroidLocale): wraps java.util.Locale.
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale)

class LocaleList(val localeList: List<Locale>) {
    operator fun get(i: Int): Locale = localeList[i]

    /** The locales, under the name the copied text code reads them (LocaleList.localeList). */
    val items: List<Locale> get() = localeList

    companion object {
        val current: LocaleList get() = LocaleList(listOf(Locale(AndroidLocale(java.util.Locale.getDefault()))))
    }
}
