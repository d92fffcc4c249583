// Stands in for Kotlin's String.format(locale, format, *args) as R8 outlined it (the first count arguments of args).
package app.ui;

import java.util.Arrays;
import java.util.Locale;

public final class Formats {
    private Formats() {
    }

    public static String format(Object[] args, int count, Locale locale, String format, String label) {
        return String.format(locale, format, Arrays.copyOf(args, count));
    }
}
