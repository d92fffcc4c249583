// Stand-in for the Compose text LocaleListSpan helper (d2.a_2): a.a(list) = a LocaleSpan of the list's locales.
package d2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object a(androidx.compose.ui.text.intl.LocaleList list) {
        java.util.List<androidx.compose.ui.text.intl.Locale> locales = list.getLocaleList();
        java.util.Locale[] out = new java.util.Locale[locales.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((androidx.compose.ui.text.intl.AndroidLocale) locales.get(i).getPlatformLocale()).getJavaLocale();
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(out));
    }
}
